/*
 * Undoes an auth listener registration: invoke detaches the stored AuthStateForwarder from the
 * repository's FirebaseAuth and returns Unit.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;

import functional.DismissCallback;

import lambdas.Lambda;

public final class RemoveAuthListener extends Lambda implements DismissCallback {
    public final AuthRepository owner;
    public final FirebaseAuth.AuthStateListener firebaseListener;

    public RemoveAuthListener(AuthRepository authRepository, AuthStateForwarder authStateForwarder) {
        super(0);
        owner = authRepository;
        firebaseListener = authStateForwarder;
    }

    @Override
    public final Object invoke() {
        // Pass the same forwarder instance that was added, because AuthStateForwarder has no
        // equals of its own and matches only by reference.
        owner.auth.removeAuthStateListener(firebaseListener);
        return Unit.INSTANCE;
    }
}
