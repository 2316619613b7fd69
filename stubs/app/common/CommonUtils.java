// Stands for an R8 merge of kotlin.jvm.internal.Intrinsics with the app's Compose helpers (invented name):
// requireParameter = checkNotNullParameter, requireNonNull = checkNotNull, areEqual.
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A settings section: the app's card (UiHelpers.NCCard) around content. */
    public static void section(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        app.compose.UiHelpers.NCCard(modifier, padding, content, composer, changed, mask);
    }
}
