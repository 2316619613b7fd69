// Stand-in for com.google.firebase.functions.FirebaseFunctions: callables answered by the app's backend stand-in
// (com.google.firebase.functions.backend.Backend) in this process.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static final FirebaseFunctions instance = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
