// Stand-in for androidx.compose.foundation.layout.PaddingValues: four paddings in dp (the layout
// direction is taken as left-to-right for start/end).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
