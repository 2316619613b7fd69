// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.LayoutInfo: the
// insets of each side in pixels for a density (x0.p1_2 is the same type under its R8 name).
package layout;

public interface LayoutInfo extends x0.p1_2 {
    int getLeft(androidx.compose.ui.unit.Density density, p3.l_2 layoutDirection);

    int getTop(androidx.compose.ui.unit.Density density);

    int getRight(androidx.compose.ui.unit.Density density, p3.l_2 layoutDirection);

    int getBottom(androidx.compose.ui.unit.Density density);
}
