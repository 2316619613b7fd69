/*
 * Holds suspension state for AuthRepository.signIn, and on resume calls signIn again with null
 * arguments and this object as its continuation.
 */
package app.auth;

import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;

public final class ResumeContinuation extends ResumableCoroutine {
    public Object result;
    public final AuthRepository owner;
    public int label;

    public ResumeContinuation(AuthRepository authRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Every resume sets the sign bit of label before re-entering signIn.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
