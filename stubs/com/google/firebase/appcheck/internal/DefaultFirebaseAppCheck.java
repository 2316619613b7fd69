// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck: keeps the latest App Check token.
// d, f, g stand for the SDK's R8-renamed lambda bodies that the app's merged classes call (store a new token and
// hand it on, store it, answer a pending request with the stored one).
package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.AppCheckToken;

public class DefaultFirebaseAppCheck {
    private AppCheckToken cachedToken;

    public static Task d(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
        f(appCheck, token);
        return Tasks.forResult(token);
    }

    public static void f(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
        appCheck.cachedToken = token;
    }

    public static void g(DefaultFirebaseAppCheck appCheck, TaskCompletionSource source) {
        source.trySetResult(appCheck.cachedToken);
    }
}
