// Stands for an R8-merged helper class of Compose pieces (invented name): sharedIcon() = the
// payment-history/receipt icon (Icons.Filled.Receipt).
package app.compose;

public final class ComposeHelpers {
    private static vector.ImageVector sharedIcon;

    private ComposeHelpers() {
    }

    public static vector.ImageVector sharedIcon() {
        if (sharedIcon == null) {
            sharedIcon = new vector.ImageVector("Filled.Receipt", java.util.Collections.emptyList());
        }
        return sharedIcon;
    }

    /** The app's clickable section header (app.ui3.StatusViews.SectionHeader). */
    public static void sectionHeader(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.SectionHeader(text, onClick, composer, changed);
    }
}
