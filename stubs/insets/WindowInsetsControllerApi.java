// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under the name insets.WindowInsetsControllerApi.
package insets;

public class WindowInsetsControllerApi extends windows.InsetsController {
    public WindowInsetsControllerApi(android.view.Window window) {
        super(window);
    }
}
