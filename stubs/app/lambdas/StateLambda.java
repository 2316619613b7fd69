// Stand-in for an R8-merged Compose lambda under the name the app.lambdas files give it. Kind 11 is the
// DisposableEffect body of the press-tracking modifier: when it leaves the composition, a press still held
// in the state is dropped.
package app.lambdas;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final MutableState pressState;
    private final Object interactionSource;

    public StateLambda(int kind, MutableState pressState, Object interactionSource) {
        super(1);
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            pressState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
