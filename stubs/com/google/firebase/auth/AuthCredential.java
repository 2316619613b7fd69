// Stand-in for com.google.firebase.auth.AuthCredential: a credential from a sign-in provider.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
