// Stand-in for com.google.firebase.firestore.FirebaseFirestore: a small document store kept in the app's files
// folder, one JSON file a document (firebase/firestore/<collection>/<id>.json). It answers at once; there is no
// separate local cache, so terminate() and clearPersistence() have nothing to drop.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final FirebaseApp app;
    private final File root;
    private final Gson gson = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
        this.root = app.getDataDir("firestore");
    }

    public static synchronized FirebaseFirestore getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseFirestore(app);
        }
        return instance;
    }

    /**
     * Any path string is taken, while Firestore rejects a collection path with an even number of
     * segments.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /**
     * The instance stays usable afterward, unlike Firestore, where calls after terminate throw.
     */
    public Task<Void> terminate() {
        return Tasks.forResult(null);
    }

    /**
     * Always succeeds, whereas Firestore fails this unless the instance was terminated or not yet
     * started.
     */
    public Task<Void> clearPersistence() {
        return Tasks.forResult(null);
    }

    synchronized Map<String, Object> read(String collectionPath, String id) {
        File file = new File(new File(root, collectionPath), id + ".json");
        if (!file.exists()) return null;
        try {
            return gson.fromJson(Files.readString(file.toPath()), new TypeToken<Map<String, Object>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + collectionPath + "/" + id, e);
        }
    }

    synchronized void write(String collectionPath, String id, Map<String, Object> data) {
        File dir = new File(root, collectionPath);
        dir.mkdirs();
        try {
            Files.writeString(new File(dir, id + ".json").toPath(), gson.toJson(data));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + collectionPath + "/" + id, e);
        }
    }

    synchronized List<DocumentSnapshot> list(String collectionPath) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        File[] files = new File(root, collectionPath).listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                String id = file.getName().substring(0, file.getName().length() - 5);
                documents.add(new DocumentSnapshot(id, read(collectionPath, id)));
            }
        }
        return documents;
    }
}
