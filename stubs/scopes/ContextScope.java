// Stands for kotlinx.coroutines.internal.ContextScope (invented name): a scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements dispatch.CoroutineScope, dispatch.TaskScope, dispatch.d0_2, dd.d0_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
