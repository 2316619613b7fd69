// Stand-in for com.google.android.gms.auth.api.identity.SignInCredential (invented name): the chosen Google
// account and its ID token.
package signin;

public final class SignInCredential {
    public final String id;
    public final String idToken;

    public SignInCredential(String id, String idToken) {
        this.id = id;
        this.idToken = idToken;
    }
}
