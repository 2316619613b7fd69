// Stand-in for com.google.firebase.storage.StorageReference: one object path of the local bucket (child, putFile,
// downloadUrl as a file Uri of the stored copy, path).
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getPath() {
        return "/" + path;
    }

    /**
     * Copies at once, yielding this reference; Firebase's UploadTask runs asynchronously and
     * yields a TaskSnapshot.
     */
    public Task<StorageReference> putFile(Uri uri) {
        File target = new File(storage.root, path);
        target.getParentFile().mkdirs();
        try (InputStream in = FirebaseApp.getInstance().getApplicationContext().getContentResolver().openInputStream(uri)) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(this);
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(new StorageException("Upload of " + uri + " failed: " + e.getMessage()));
        }
    }

    /**
     * Gives a file Uri here; Firebase gives an https download URL.
     */
    public Task<Uri> getDownloadUrl() {
        File file = new File(storage.root, path);
        return file.exists() ? Tasks.forResult(Uri.fromFile(file)) : Tasks.forException(new StorageException("Object does not exist at location."));
    }
}
