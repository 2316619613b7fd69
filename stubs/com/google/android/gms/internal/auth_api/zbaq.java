// Stand-in for Google Identity's SignInClient implementation (R8 name zbaq): reads the account the account chooser
// returned (AccountManager.KEY_ACCOUNT_NAME of the result Intent) and issues its ID token, an unsigned JWT whose
// payload names the account (sub, email), which the FirebaseAuth stand-in accepts.
package com.google.android.gms.internal.auth_api;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import signin.SignInCredential;
import signin.SignInOptions;

public final class zbaq {
    public zbaq(Context context, SignInOptions options) {
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (email == null || email.isBlank()) {
            throw new IllegalArgumentException("The sign-in result holds no account");
        }
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString());
        claims.addProperty("email", email);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return new SignInCredential(email, header + "." + payload + ".");
    }
}
