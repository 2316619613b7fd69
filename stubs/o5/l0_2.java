// Stands for the R8-merged kotlin.jvm.internal.Intrinsics / kotlin.collections helpers (R8 name):
// b0 = checkNotNullParameter, a0 = checkNotNullExpressionValue, W = checkNotNull, q0 = listOf(element), r0 = setOf(vararg).
package o5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    public static void b0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void a0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void W(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static List q0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Intrinsics.areEqual. */
    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** SetsKt.setOf(vararg elements). */
    public static java.util.Set r0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
