// Stand-in for com.google.firebase.firestore.DocumentReference: one document of the local store (get, set,
// set with merge).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(id, firestore.read(collectionPath, id)));
    }

    public Task<Void> set(Object data) {
        return set(data, null);
    }

    /** With SetOptions.merge() the given fields replace only themselves; otherwise the document is replaced. */
    public Task<Void> set(Object data, SetOptions options) {
        synchronized (firestore) {
            Map<String, Object> old = firestore.read(collectionPath, id);
            Map<String, Object> merged = options != null && options.merge && old != null ? old : new LinkedHashMap<>();
            // Data must be a Map here and nested maps replace the whole field, whereas Firestore
            // also takes plain objects and merges nested fields.
            merged.putAll((Map<String, Object>) data);
            firestore.write(collectionPath, id, merged);
        }
        return Tasks.forResult(null);
    }
}
