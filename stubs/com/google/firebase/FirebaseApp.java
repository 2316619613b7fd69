// Stand-in for com.google.firebase.FirebaseApp: the default app, bound to the running Application (the real SDK
// binds it through its init provider). The local Auth, Firestore, Storage and Installations stand-ins keep their
// data in its folder under the app's files folder.
package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import java.io.File;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Application context;

    private FirebaseApp(Application context) {
        this.context = context;
    }

    /** The default app of the running Application; a new Application (a new process) gets a new app. */
    public static synchronized FirebaseApp getInstance() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The folder of one product's local data, created on demand. */
    public File getDataDir(String product) {
        File dir = new File(new File(context.getFilesDir(), "firebase"), product);
        dir.mkdirs();
        return dir;
    }
}
