// Stands for an R8-merged Kotlin file class of the app's work-list composables (invented name);
// showWorkLoading is the list's loading state (app.ui3.StatusViews), showWorkList the form text field,
// showWorkScreen the home screen.
package app.work;

public final class WorkScreens {
    private WorkScreens() {
    }

    public static void showWorkLoading(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.CenteredLoader(composer, changed);
    }

    /** The form text field (components.FormComponents.FormTextField); PickerLambda restarts it. */
    public static void showWorkList(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean isError, String supportingText,
            String placeholder, boolean readOnly, int minLines, int keyboardType, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        components.FormComponents.FormTextField(value, onValueChange, label, isError, supportingText, placeholder, readOnly, minLines,
                keyboardType, composer, changed, defaults);
    }

    /** The home screen (app.ui3.HomeScreen, its view model from the screen's store); ContentLambda2 restarts it. */
    public static void showWorkScreen(navigation.AppNavigator nav, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.HomeScreen.HomeScreen(nav, null, composer, changed, 2);
    }
}
