// Stands for an R8 merge of kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt with the
// app's Compose helpers (invented name): checkNotNullParameter, areEqual, listOf.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The app's main button (app.ui3.ScreenHosts). */
    public static void PrimaryButton(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ScreenHosts.PrimaryButton(text, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }

    /** The app's evidence list composable (components.WorkComposables.EvidenceList). */
    public static void showEvidence(java.util.List<?> items, androidx.compose.runtime.Composer composer, int changed) {
        components.WorkComposables.EvidenceList(items, composer, changed);
    }
}
