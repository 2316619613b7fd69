/*
 * Provides one shared CoroutineScope, held in instance, whose getCoroutineContext returns
 * EmptyContext.INSTANCE on every call.
 */
package dispatch;

import coroutine.CoroutineContext;
import coroutine.EmptyContext;

public final class EmptyScope implements CoroutineScope {

    public static final EmptyScope instance = new EmptyScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
