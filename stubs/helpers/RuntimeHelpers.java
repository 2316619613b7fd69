// Stand-in for kotlin.jvm.internal.Intrinsics under the name helpers.RuntimeHelpers: check = checkNotNull.
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
