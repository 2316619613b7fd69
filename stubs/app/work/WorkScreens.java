// Stands for an R8-merged Kotlin file class of the app's work-list composables (invented name);
// showWorkLoading is the list's loading state (app.ui3.StatusViews).
package app.work;

public final class WorkScreens {
    private WorkScreens() {
    }

    public static void showWorkLoading(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.CenteredLoader(composer, changed);
    }
}
