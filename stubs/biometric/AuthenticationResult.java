// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult (invented name) around the real result.
package biometric;

import androidx.biometric.BiometricPrompt;

public final class AuthenticationResult {
    public final BiometricPrompt.AuthenticationResult result;

    public AuthenticationResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
