// Stand-in for kotlin.jvm.internal.Intrinsics under the name helpers.RuntimeHelpers: check = checkNotNull;
// applyKeyHash = set the composite key hash (as a0.m1_2.v).
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Sets the composite key hash on the node (as a0.m1_2.v). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }
}
