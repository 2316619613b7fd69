// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name): runs invokeSuspend on each
// resume and hands the outcome to the completion, unrolling chains of these frames as the real class does.
// create is declared once per continuation name the lambdas override it with.
package coroutine.internal;

import coroutine.Continuation2;

public abstract class CoroutineBase implements Continuation2, continuations.Continuation2, coroutines.Continuation2, jc.e_2, java.io.Serializable {
    private final Continuation2 completion;

    public CoroutineBase(Continuation2 completion) {
        this.completion = completion;
    }

    public final Continuation2 getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        return (continuations.Continuation2) create(value, (Continuation2) completion);
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        return (coroutines.Continuation2) create(value, (Continuation2) completion);
    }

    public app.continuation.Continuation2 create(Object value, app.continuation.Continuation2 completion) {
        return (app.continuation.Continuation2) create(value, (Continuation2) completion);
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineBase current = this;
        Object param = result;
        while (true) {
            Continuation2 next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                // Unlike the real class, the outcome first goes through toReal, so the kc.a_2
                // marker also counts as a suspension.
                outcome = SuspendBlocks.toReal(current.invokeSuspend(param));
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            current.releaseIntercepted();
            if (next instanceof CoroutineBase) {
                current = (CoroutineBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only the class name appears here; the real class prefers the source location from its
        // debug metadata when it has one.
        return "Continuation at " + getClass().getName();
    }
}
