// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt: rememberCoroutineScope
// (the composition's effect context; the caller remembers it),
// launchedEffect (a DisposableEffect keyed on one value, as the files call it) and runEffect (LaunchedEffect).
package runtime;

import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static scopes.ContextScope rememberCoroutineScope(Object composer) {
        return new scopes.ContextScope(((androidx.compose.runtime.ComposerImpl) composer).parentContext.getEffectCoroutineContext());
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    public static void runEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }
}
