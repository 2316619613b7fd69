// Stands for kotlin.jvm.internal.Intrinsics, kotlin.math.MathKt and kotlin.collections.CollectionsKt
// (invented name): checkParameterNotNull, checkNotNullMessage, equalsNullSafe, roundToInt, singletonListOf.
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
