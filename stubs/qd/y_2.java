// Stand-in for a material-icons getter class under its R8 name qd.y_2: y() = Icons.Filled.Settings.
package qd;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class y_2 {
    private static ImageVector icon;

    private y_2() {
    }

    public static ImageVector y() {
        if (icon == null) {
            icon = new ImageVector("Filled.Settings");
        }
        return icon;
    }
}
