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
}
