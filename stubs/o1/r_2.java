// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name o1.r_2: n =
// updateChangedFlags; h = composeImmediateRuntimeError; a = DisposableEffect(key, effect); c, d =
// LaunchedEffect(key1, key2, block), LaunchedEffect(key, block).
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
        // This stub throws a plain IllegalStateException with a shorter message, whereas Compose
        // throws its ComposeRuntimeError, a subclass of IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** EffectsKt.DisposableEffect(key1, effect). */
    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, block). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key1, block). */
    public static void d(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
