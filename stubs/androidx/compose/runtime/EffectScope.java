// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the scope of
// rememberCoroutineScope, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectScope implements RememberObserver {
    public final CoroutineScope scope;

    public EffectScope(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // The scope is cancelled with no cause here, whereas Compose cancels it with an exception
        // saying it left the composition.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
