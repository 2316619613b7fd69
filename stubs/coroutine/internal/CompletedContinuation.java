// Stands for kotlin.coroutines.jvm.internal.CompletedContinuation (invented name): the marker left in a
// frame whose intercepted continuation was released.
package coroutine.internal;

import coroutine.Continuation2;
import coroutine.CoroutineContext;

public final class CompletedContinuation implements Continuation2 {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
