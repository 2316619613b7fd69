// Stands for androidx.security.crypto.EncryptedSharedPreferences.create under an invented name
// (the R8 lambda kept no file name; "pellavia_secure_prefs" is used).
package security;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedPrefsFactory {
    private EncryptedPrefsFactory() {
    }

    public static SharedPreferences create(String masterKeyAlias, Context context) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create("pellavia_secure_prefs", masterKeyAlias, context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
