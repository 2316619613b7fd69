// Stands for androidx.biometric.AuthenticationCallbackProvider.Listener (invented name).
package biometric;

public interface AuthenticationListener {
    void onError(int errorCode, CharSequence errString);

    void onSucceeded(AuthOutcome result);
}
