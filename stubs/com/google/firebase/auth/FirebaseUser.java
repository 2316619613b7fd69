// Stand-in for com.google.firebase.auth.FirebaseUser: a local account of the FirebaseAuth stand-in.
package com.google.firebase.auth;

/**
 * Unlike Firebase's abstract FirebaseUser, this is a plain concrete holder of three values.
 */
public class FirebaseUser {
    final String uid;
    final String email;
    final String displayName;

    FirebaseUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
