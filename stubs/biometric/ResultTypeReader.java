// Stands for androidx.biometric.AuthenticationCallbackProvider.Api30Impl (invented name).
package biometric;

import android.hardware.biometrics.BiometricPrompt;

public final class ResultTypeReader {
    private ResultTypeReader() {
    }

    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}
