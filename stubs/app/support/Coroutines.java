// Stands for an R8 merge of androidx.biometric.BiometricPrompt.AuthenticationCallback (the base of the app's
// callback) and kotlin.ResultKt (invented name): throwOnFailure hands on to ResultKt.
package app.support;

public abstract class Coroutines extends androidx.biometric.BiometricPrompt.AuthenticationCallback {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's success callback, handed the real result under its invented name. */
    public void onAuthenticationSucceeded(biometric.AuthenticationResult result) {
    }

    @Override
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        onAuthenticationSucceeded(new biometric.AuthenticationResult(result));
    }
}
