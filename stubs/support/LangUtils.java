// Stands for kotlin.jvm.internal.Intrinsics.areEqual and CollectionsKt.listOf (invented name support.LangUtils).
package support;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
