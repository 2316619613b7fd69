// Stand-in for com.google.firebase.installations.FirebaseInstallations: one installation id a copy of the app,
// kept in the app's files folder. b stands for the SDK's R8-renamed registration lambda: it creates the id once.
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

public class FirebaseInstallations {
    private static FirebaseInstallations instance;
    private final FirebaseApp app;
    private final File file;

    private FirebaseInstallations(FirebaseApp app) {
        this.app = app;
        this.file = new File(app.getDataDir("installations"), "id");
    }

    public static synchronized FirebaseInstallations getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseInstallations(app);
        }
        return instance;
    }

    public static synchronized void b(FirebaseInstallations installations) {
        if (installations.file.exists()) return;
        try {
            Files.writeString(installations.file.toPath(), UUID.randomUUID().toString().replace("-", ""));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save the installation id", e);
        }
    }

    /** The installation id, registered on first use. */
    public String getIdNow() {
        b(this);
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the installation id", e);
        }
    }
}
