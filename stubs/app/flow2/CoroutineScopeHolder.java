// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name: the remembered scope, cancelled when it leaves the composition.
package app.flow2;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final dispatch.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(dispatch.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
