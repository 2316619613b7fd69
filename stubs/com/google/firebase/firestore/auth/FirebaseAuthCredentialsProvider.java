// Stand-in for com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider: b stands for the SDK's R8-renamed
// lambda that keeps the auth component once its deferred Provider becomes available.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAuthCredentialsProvider {
    private Object internalAuthProvider;

    public static void b(FirebaseAuthCredentialsProvider credentials, Provider provider) {
        credentials.internalAuthProvider = provider.get();
    }
}
