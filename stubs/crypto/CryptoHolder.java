// Stands for androidx.biometric.BiometricPrompt.CryptoObject (invented name).
package crypto;

import android.security.identity.IdentityCredential;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Unlike the androidx class, the fields are public and settable, and an empty constructor exists.
 */
public final class CryptoHolder {
    public Cipher cipher;
    public Signature signature;
    public Mac mac;
    public IdentityCredential identityCredential;

    public CryptoHolder() {
    }

    public CryptoHolder(Cipher cipher) {
        this.cipher = cipher;
    }

    public CryptoHolder(Signature signature) {
        this.signature = signature;
    }

    public CryptoHolder(Mac mac) {
        this.mac = mac;
    }
}
