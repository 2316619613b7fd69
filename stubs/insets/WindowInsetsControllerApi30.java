// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name insets.WindowInsetsControllerApi30.
package insets;

public class WindowInsetsControllerApi30 extends windows.InsetsController {
    public WindowInsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
