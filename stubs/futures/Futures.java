// Stand-in for androidx.compose.runtime.CompositionLocalKt under the name futures.Futures:
// provide = CompositionLocalProvider(value, content); composableLambda = ComposableLambdaKt.composableLambda.
package futures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class Futures {
    private Futures() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) composer, changed);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static w1.b_2 composableLambda(Composer composer, int key, Object block) {
        // Callers cannot choose tracked here, unlike the library function, which takes it as a
        // parameter.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
