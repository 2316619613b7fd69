// Stand-in for com.google.firebase.firestore.core.FirestoreClient: y, i, e, m stand for the SDK's R8-renamed lambda
// bodies that the app's merged classes call (terminate, queue writes, switch user, answer a document read).
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.auth.User;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FirestoreClient {
    private final List<Object> pendingWrites = new ArrayList<>();
    private User user;
    private boolean terminated;

    public static void y(FirestoreClient client, TaskCompletionSource source) {
        client.terminated = true;
        source.setResult(null);
    }

    public static void i(FirestoreClient client, List mutations) {
        client.pendingWrites.addAll(mutations);
    }

    public static void e(FirestoreClient client, User user) {
        client.user = user;
    }

    public static void m(TaskCompletionSource source, Map document) {
        source.setResult(document);
    }
}
