// Stand-in for androidx.compose.runtime.EffectsKt: effects run after the pass that first meets them
// (or meets them with new keys) and end when they leave the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        launched(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        launched(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        launched(composer, block, key1, key2, key3);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        launched(composer, block, keys);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        disposable(composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        disposable(composer, effect, key1, key2);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        disposable(composer, effect, key1, key2, key3);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        disposable(composer, effect, keys);
    }

    // getContext is ignored, so the scope always runs in the composition's effect context, unlike
    // Compose, which adds the context that getContext returns.
    public static CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == Composer.Empty) {
            value = new EffectScope(impl.parentContext.getEffectCoroutineContext());
            impl.updateRememberedValue(value);
        }
        return ((EffectScope) value).scope;
    }

    private static boolean changedKeys(ComposerImpl impl, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.changed(key);
        }
        return changed;
    }

    private static void launched(Composer composer, Function2 block, Object... keys) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1036442245);
        boolean changed = changedKeys(impl, keys);
        Object value = impl.rememberedValue();
        if (changed || value == Composer.Empty) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.parentContext.getEffectCoroutineContext(), block));
        }
        impl.endReplaceableGroup();
    }

    private static void disposable(Composer composer, Function1 effect, Object... keys) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1371986847);
        boolean changed = changedKeys(impl, keys);
        Object value = impl.rememberedValue();
        if (changed || value == Composer.Empty) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        impl.endReplaceableGroup();
    }
}
