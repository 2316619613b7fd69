// Stands for a material-icons getter merged by R8 (invented name): scan() = the start-scan icon
// (Icons.Filled.PlayArrow).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private static ImageVector scan;

    private AppIcons() {
    }

    public static ImageVector scan() {
        if (scan == null) {
            scan = new ImageVector("Filled.PlayArrow");
        }
        return scan;
    }
}
