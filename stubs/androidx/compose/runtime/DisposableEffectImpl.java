// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and
// the effect's result when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object result = effect.invoke(DisposableEffectScope.INSTANCE);
        // A result that is not a DisposableEffectResult is dropped here, whereas Compose's effect
        // type requires one and a wrong value would fail the cast.
        onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
