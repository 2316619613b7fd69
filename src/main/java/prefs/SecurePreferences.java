/*
 * Opens the app's preferences store, preferring an encrypted store keyed by the default master key
 * and falling back to a plain private file when creating the key or the store throws.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.UiHelpers;

import security.EncryptedPrefsFactory;
import security.MasterKeys;

public final class SecurePreferences {

    public final Context context;
    public final SharedPreferences preferences;

    public SecurePreferences(Context context) {
        super();
        this.context = context;
        SharedPreferences prefs1;
        try {
            String masterKey = MasterKeys.getOrCreate(MasterKeys.DEFAULT_ALIAS);
            prefs1 = EncryptedPrefsFactory.create(masterKey, context);
        } catch (Exception e) {
            // Plain preferences when the encrypted store cannot be opened.
            prefs1 = this.context.getSharedPreferences("pellavia_prefs_fallback", 0);
            UiHelpers.checkNotNull(prefs1);
        }
        this.preferences = prefs1;
    }
}
