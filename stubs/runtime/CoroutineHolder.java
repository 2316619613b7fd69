// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineHolder: holds the remembered composition coroutine scope.
package runtime;

public final class CoroutineHolder {
    public final dispatch.CoroutineScope scope;

    public CoroutineHolder(dispatch.CoroutineScope scope) {
        this.scope = scope;
    }
}
