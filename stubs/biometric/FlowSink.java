// Stands for androidx.biometric.BiometricPrompt.AuthenticationCallback as the view model's client callback
// (invented name): onError, onFailure and onSuccess hand on to the callback's methods, which do nothing here.
package biometric;

import androidx.biometric.BiometricPrompt;

public class FlowSink extends BiometricPrompt.AuthenticationCallback {
    public void onError(int errorCode, CharSequence errString) {
        onAuthenticationError(errorCode, errString);
    }

    public void onFailure() {
        onAuthenticationFailed();
    }

    public void onSuccess(AuthOutcome result) {
    }
}
