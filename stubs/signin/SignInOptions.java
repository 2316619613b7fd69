// Stand-in for the options of Google Identity's SignInClient (com.google.android.gms.auth.api.identity, under an
// invented name): the stand-in client needs none.
package signin;

public final class SignInOptions {
}
