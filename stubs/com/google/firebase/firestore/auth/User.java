// Stand-in for com.google.firebase.firestore.auth.User: the user Firestore acts for (null uid when signed out).
package com.google.firebase.firestore.auth;

public final class User {
    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }
}
