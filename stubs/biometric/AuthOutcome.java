// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult (invented name).
package biometric;

import crypto.CryptoHolder;

public final class AuthOutcome {
    public final CryptoHolder cryptoObject;
    public final int authenticationType;

    public AuthOutcome(CryptoHolder cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
