// Stands for androidx.biometric.CryptoObjectUtils.Api30Impl (invented name).
package biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class CredentialReader {
    private CredentialReader() {
    }

    @SuppressWarnings("deprecation")
    public static IdentityCredential getIdentityCredential(BiometricPrompt.CryptoObject crypto) {
        return crypto.getIdentityCredential();
    }
}
