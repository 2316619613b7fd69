// Stand-in for material-icons getters under the name icons.Icons: the trial banners' icons
// (Icons.Filled.CheckCircle for an active trial, Icons.Filled.Info for a used one).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static ImageVector active;
    private static ImageVector used;

    private Icons() {
    }

    public static ImageVector trialActiveIcon() {
        if (active == null) {
            active = new ImageVector("Filled.CheckCircle");
        }
        return active;
    }

    public static ImageVector trialUsedIcon() {
        if (used == null) {
            used = new ImageVector("Filled.Info");
        }
        return used;
    }
}
