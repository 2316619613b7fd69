// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name p8.d0_2: k =
// rememberComposableLambda; a = CompositionLocalProvider; t = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture.
package p8;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static w1.b_2 k(Composer composer, int key, Object block) {
        // The tracked flag is fixed to true in this stub, whereas Compose's
        // rememberComposableLambda takes it from the caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.concurrent.futures.n_2 t(androidx.concurrent.futures.l_2 resolver) {
        return new androidx.concurrent.futures.n_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(
                completer -> resolver.r(new androidx.concurrent.futures.k_2(completer))));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
