// Stand-in for a material-icons getter class under its R8 name qd.a0_2: b() = Icons.Filled.Home.
package qd;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a0_2 {
    private static ImageVector icon;

    private a0_2() {
    }

    public static ImageVector b() {
        if (icon == null) {
            icon = new ImageVector("Filled.Home");
        }
        return icon;
    }
}
