// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name o1.r_2: n =
// updateChangedFlags; h = composeImmediateRuntimeError.
package o1;

public final class r_2 {
    private r_2() {
    }

    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposerKt.composeImmediateRuntimeError(message): throws. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
