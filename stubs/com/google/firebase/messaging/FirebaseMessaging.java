// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the registration token of this installation (no
// push service behind it).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallations;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult("fcm:" + FirebaseInstallations.getInstance().getIdNow());
    }
}
