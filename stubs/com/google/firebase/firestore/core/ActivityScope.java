// Stand-in for com.google.firebase.firestore.core.ActivityScope: runs a callback (a listener removal) when the
// given activity stops. a and b stand for the SDK's R8-renamed lambda bodies (Activity, FragmentActivity).
package com.google.firebase.firestore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityScope {
    public static void a(Activity activity, Runnable callback) {
        // The Firestore SDK hooks a headless fragment into the activity; this stub registers
        // Application lifecycle callbacks instead, running the callback once the activity stops.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(Activity stopped) {
                if (stopped == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    callback.run();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    public static void b(Object fragmentActivity, Runnable callback) {
        a((Activity) fragmentActivity, callback);
    }
}
