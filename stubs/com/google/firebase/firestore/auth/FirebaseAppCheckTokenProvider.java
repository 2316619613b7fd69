// Stand-in for com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider: b stands for the SDK's R8-renamed
// lambda that keeps the App Check component once its deferred Provider becomes available.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAppCheckTokenProvider {
    private Object internalAppCheckProvider;

    public static void b(FirebaseAppCheckTokenProvider tokens, Provider provider) {
        tokens.internalAppCheckProvider = provider.get();
    }
}
