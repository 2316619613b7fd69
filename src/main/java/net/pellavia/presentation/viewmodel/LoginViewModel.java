/*
 * Drives the login screen through a LoginUiState flow, exposed read-side as uiStateFlow. Here the
 * constructor and the Google token handler write it, and sign-in and sign-up run as coroutines in
 * the view model's scope. mapLoginError turns failure messages into localized text.
 * registerFcmToken hands the current user's id to TokenRegistration for the device messaging
 * token.
 */
package net.pellavia.presentation.viewmodel;

import android.content.Context;

import app.auth.AuthRepository;

import app.backend.CloudApiClient;

import cd.k_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.messaging.FirebaseMessaging;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;
import app.scan.flow.x_2;

import java.util.Locale;

import app.viewmodel.jobs.FcmTokenFailureListener;
import app.viewmodel.jobs.LoginCredentialsCoroutine;
import app.viewmodel.jobs.LoginEmailCoroutine;
import app.viewmodel.jobs.LoginUiState;
import app.viewmodel.jobs.SessionSignInCoroutine;

import lambdas.TokenRegistration;

import app.ui3.SuccessListener;

import net.pellavia.R;

import app.compose.i0_2;
import app.compose.l0_2;

import app.report.EventChannel;

import t4.w0_2;

import w5.f_2;

public final class LoginViewModel extends w0_2 {

    public final Context context;

    public final AuthRepository authManager;

    public final CloudApiClient firebaseService;

    public final p0_2 uiState;
    public final x_2 uiStateFlow;

    public LoginViewModel(
        Context context,
        AuthRepository authManager,
        CloudApiClient firebaseService,
        EventChannel inAppNotifier
    ) {
        l0_2.b0(authManager, "authManager");
        l0_2.b0(firebaseService, "firebaseService");
        l0_2.b0(inAppNotifier, "inAppNotifier");
        
        this.context = context;
        this.authManager = authManager;
        this.firebaseService = firebaseService;
        p0_2 stateFlowFactory = c0_2.c(new LoginUiState(false, false, false, null));
        this.uiState = stateFlowFactory;
        this.uiStateFlow = new x_2(this.uiState);
        // For an already signed-in user, LoginUiState.copy is called with the third boolean true,
        // so the first state the screen reads differs from a signed-out start.
        if (this.authManager.isSignedIn()) {
            p0_2 stateFlowImpl = this.uiState;
            Object value = stateFlowImpl.getValue();
            LoginUiState loginUiState = (LoginUiState) value;
            LoginUiState copy = LoginUiState.copy(
                loginUiState, false, false, true, null, 11
            );
            stateFlowImpl.h(copy);
        }
    }

    /** Email sign-in from the login screen, run by LoginEmailCoroutine in the view model's scope. */
    public final void signIn(String email, String password) {
        // Both launches return before their coroutine runs, so any result comes later.
        i0_2.R(f_2.w(this), null, 0, new LoginEmailCoroutine(this, email, password, null), 3);
    }

    /** Email sign-up from the login screen; name and phone are registered with the new account. */
    public final void signUp(String email, String password, String name, String phone) {
        i0_2.R(f_2.w(this), null, 0, new LoginCredentialsCoroutine(this, email, password, name, phone, null), 3);
    }

    public static final String mapLoginError(LoginViewModel $this, Throwable error) {
        // A null message becomes empty text, which passes none of the branches and goes to the
        // fallback chain. Lowercasing with Locale.ROOT keeps the tests independent of the default
        // locale, which MainActivity may change.
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        String msg = message.toLowerCase(Locale.ROOT);
        l0_2.a0(
            msg, "toLowerCase(...)"
        );
        Integer safeMsg = null;
        // Branches are tried in order and the first that passes picks the string. A message
        // passing both the email-in-use and invalid-email tests gets email-in-use, and one passing
        // the network test gets the network text whatever else it says. The last two branches both
        // map to user-not-found.
        if (k_2.q0(msg, "network", false)) {
            safeMsg = R.string.login_error_network;
        } else if (k_2.q0(msg, "email", false) && (k_2.q0(msg, "already", false) || k_2.q0(msg, "in use", false))) {
            safeMsg = R.string.login_error_email_in_use;
        } else if (k_2.q0(msg, "invalid", false) && k_2.q0(msg, "email", false)) {
            safeMsg = R.string.login_error_invalid_email;
        } else if (k_2.q0(msg, "password is invalid", false) || (k_2.q0(msg, "wrong", false) && k_2.q0(msg, "password", false))) {
            safeMsg = R.string.login_error_wrong_password;
        } else if (k_2.q0(msg, "weak", false) && k_2.q0(msg, "password", false)) {
            safeMsg = R.string.login_error_weak_password;
        } else if (k_2.q0(msg, "user", false) && k_2.q0(msg, "not", false) && (k_2.q0(msg, "found", false) || k_2.q0(msg, "exist", false))) {
            safeMsg = R.string.login_error_user_not_found;
        } else if (k_2.q0(msg, "no user record", false)) {
            safeMsg = R.string.login_error_user_not_found;
        }
        Context ctx = $this.context;
        String localizedError;
        // Fallback chain: the mapped string if one was chosen, else the raw error message, and
        // only if that is null too, the generic error text.
        if (safeMsg == null || (localizedError = ctx.getString(safeMsg.intValue())) == null) {
            localizedError = error.getMessage();
        }
        if (localizedError == null) {
            localizedError = ctx.getString(R.string.error_generic);
            l0_2.a0(
                localizedError, "getString(...)"
            );
        }
        return localizedError;
    }

    /**
     * A null result means Google sign-in failed: the state is copied with login_google_failed as
     * its error text. A non-null result is passed to a new SessionSignInCoroutine in the view
     * model's scope.
     */
    public static void handleGoogleToken(LoginViewModel this$0, String result) {
        if (result == null) {
            p0_2 stateFlowImpl = this$0.uiState;
            Object value = stateFlowImpl.getValue();
            Context ctx = this$0.context;
            LoginUiState copy = LoginUiState.copy(
                    (LoginUiState) value, false,
                    false, false, ctx.getString(R.string.login_google_failed), 5
            );
            stateFlowImpl.h(copy);
        } else {
            i0_2.R(
                    f_2.w(this$0),
                    null, 0,
                    new SessionSignInCoroutine(this$0, result, null),
                    3
            );
        }
    }

    /**
     * Does nothing when no user is signed in or the user has no uid. Otherwise the token request
     * is asynchronous and this method returns before it finishes. On success a listener wrapping a
     * TokenRegistration built with the uid is called, and on failure FcmTokenFailureListener.
     */
    public static final void registerFcmToken(LoginViewModel $this) {
        String uid;
        FirebaseUser user = $this.authManager.auth.getCurrentUser();
        if (user == null || (uid = user.getUid()) == null) {
            return;
        }
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        final TokenRegistration tokenRegistration = new TokenRegistration(uid, 6);
        token
                .addOnSuccessListener(
                        new SuccessListener(tokenRegistration, 1)
                )
                .addOnFailureListener(new FcmTokenFailureListener(0));
    }
}
