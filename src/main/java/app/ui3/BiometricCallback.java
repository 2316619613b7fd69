/*
 * Receives biometric prompt outcomes and maps them onto the failure and finished states and the
 * success callback handed over by BiometricAuthAction.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.compose.UiHelpers;
import app.support.Coroutines;
import biometric.AuthenticationResult;
import kotlin.jvm.functions.Function1;
import net.pellavia.R;

public final class BiometricCallback extends Coroutines {
    public final Context context;
    public final MutableState errorMessageState;
    public final MutableState finishedState;
    public final Function1 onSuccess;

    public BiometricCallback(Function1 function1, Context context, MutableState errorMessageState, MutableState finishedState) {
        this.onSuccess = function1;
        this.context = context;
        this.errorMessageState = errorMessageState;
        this.finishedState = finishedState;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        UiHelpers.checkParameterNotNull(errString, "errString");
        // Codes 5, 10 and 13 return without touching either state, so the screen stays as it was;
        // any other code shows the error text and marks the attempt finished.
        if (errorCode == 5 || errorCode == 10 || errorCode == 13) return;
        this.errorMessageState.setValue(errString.toString());
        this.finishedState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onAuthenticationFailed() {
        this.errorMessageState.setValue(this.context.getString(R.string.manual_biometric_failed));
        // A rejected attempt shows the failure text but writes false to finishedState, unlike the
        // error path, which writes true.
        this.finishedState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        UiHelpers.checkParameterNotNull(result, "result");
        // Success passes the fixed string "pass" to onSuccess and leaves both states unchanged.
        this.onSuccess.invoke("pass");
    }
}
