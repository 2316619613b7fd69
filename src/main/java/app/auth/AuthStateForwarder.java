/*
 * Relays each Firebase auth state change to an AuthTarget as the current user's uid, or as null
 * once no user is signed in.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.flow.AuthTarget;
import app.flow.AuthTargetImpl;

public final class AuthStateForwarder implements FirebaseAuth.AuthStateListener {
    public final AuthTarget forwarder;

    public AuthStateForwarder(AuthTarget authTarget) {
        this.forwarder = authTarget;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        // The user is read from the FirebaseAuth passed to each call. forwarder must be an
        // AuthTargetImpl, or the cast below throws ClassCastException.
        FirebaseUser user = firebaseAuth.getCurrentUser();
        ((AuthTargetImpl) this.forwarder).setUserId(user != null ? user.getUid() : null);
    }
}
