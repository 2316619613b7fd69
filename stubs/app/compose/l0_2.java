// Stands for kotlin.jvm.internal.Intrinsics under an R8 name: b0 = checkNotNullParameter.
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    public static void b0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Guava CollectPreconditions.checkEntryNotNull(key, value). */
    public static void Q(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List r0(Object[] elements) {
        // Unlike Kotlin's listOf, which returns the shared empty list when there are no elements,
        // this always wraps the array, so an empty array gives an array-backed view.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void a0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Preconditions.checkNotNullFromProvides: a binding must not provide null. */
    public static void W(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void B0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
