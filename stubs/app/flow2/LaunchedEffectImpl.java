// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under an invented name.
package app.flow2;

public class LaunchedEffectImpl extends androidx.compose.runtime.LaunchedEffectImpl {
    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
        super(parentCoroutineContext, task);
    }
}
