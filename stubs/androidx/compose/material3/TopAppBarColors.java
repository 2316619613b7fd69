// Stand-in for androidx.compose.material3.TopAppBarColors: the bar's container and title colours.
package androidx.compose.material3;

public class TopAppBarColors {
    public final long containerColor;
    public final long titleContentColor;

    public TopAppBarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
