// Stands for androidx.security.crypto.MasterKeys under an invented name: DEFAULT_ALIAS = AES256_GCM_SPEC.
package security;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MasterKeys {
    public static final KeyGenParameterSpec DEFAULT_ALIAS = androidx.security.crypto.MasterKeys.AES256_GCM_SPEC;

    private MasterKeys() {
    }

    public static String getOrCreate(KeyGenParameterSpec spec) throws GeneralSecurityException, IOException {
        return androidx.security.crypto.MasterKeys.getOrCreate(spec);
    }
}
