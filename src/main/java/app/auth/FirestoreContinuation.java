/*
 * Keeps suspension state for AuthRepository.signOut. Resuming stores the result, sets the sign bit
 * of label and calls signOut again with this continuation.
 */
package app.auth;

import com.google.firebase.firestore.FirebaseFirestore;

import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;

public final class FirestoreContinuation extends ResumableCoroutine {
    public FirebaseFirestore firestore;
    public Object result;
    public final AuthRepository owner;
    public AuthRepository savedOwner;
    public int label;

    public FirestoreContinuation(AuthRepository authRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set whatever label held before, so label is always negative when signOut
        // receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }
}
