// Stand-in for androidx.compose.runtime.EffectsKt under an invented name; createCompositionCoroutineScope
// makes a scope over the composition's effect context with its own job.
package app.flow2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static app.coroutines.ScopeImpl createCompositionCoroutineScope(Object composer) {
        // Unlike Compose, this job has no parent, so cancelling the effect context's job leaves it
        // running.
        kotlin.coroutines.CoroutineContext context = ((androidx.compose.runtime.ComposerImpl) composer).parentContext.getEffectCoroutineContext();
        return new app.coroutines.ScopeImpl(context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
