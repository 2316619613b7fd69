// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name windows.InsetsController:
// light status / navigation bars (dark icons), handed on to WindowInsetsControllerCompat.
package windows;

public abstract class InsetsController {
    final androidx.core.view.WindowInsetsControllerCompat controller;

    protected InsetsController(android.view.Window window) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars() {
        controller.setAppearanceLightStatusBars(true);
    }

    public void setLightNavigationBars() {
        controller.setAppearanceLightNavigationBars(true);
    }
}
