// Stands for kotlinx.coroutines.internal.DispatchedContinuation (invented name): resumes its continuation
// through the dispatcher; reusableUpdater reaches the reusable cancellable continuation slot.
package continuation;

import coroutine.Continuation2;
import coroutine.CoroutineContext;
import dispatch.BaseDispatcher;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ScopedContinuation implements Continuation2 {
    public static final AtomicReferenceFieldUpdater<ScopedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ScopedContinuation.class, Object.class, "reusableCancellableContinuation");

    public final BaseDispatcher dispatcher;
    public final Continuation2 continuation;
    private volatile Object reusableCancellableContinuation;

    public ScopedContinuation(BaseDispatcher dispatcher, Continuation2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // When no dispatch is needed, this stub resumes directly on the caller's stack, unlike
        // kotlinx.coroutines, which runs the resume through the thread's unconfined event loop.
        if (dispatcher.isDispatchNeeded()) {
            dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
