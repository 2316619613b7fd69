// Stands for an R8-merged class of kotlin.jvm.internal.Intrinsics and the app's Compose helpers (invented
// name): equalsNullSafe = areEqual, checkParameterNotNull = checkNotNullParameter, checkNotNullMessage =
// checkNotNullExpressionValue.
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value): throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullReference(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Guava CollectPreconditions.checkNonnegative(value, name). */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** kotlin.text.StringsKt.trim(label) as an outlined call: the label without surrounding blanks. */
    public static String normalizeLabel(String label) {
        return kotlin.text.StringsKt.trim((CharSequence) label).toString();
    }

    /** String.format("%.Nf", value) in the default locale, N = digits. */
    public static String formatDecimal(int digits, float value) {
        return String.format(java.util.Locale.getDefault(), "%." + digits + "f", value);
    }
}
