package callbacks;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * R8-merged result callback; kind 19 receives the notification-permission answer. Nothing
 * depends on it: without the permission, notifications are simply not shown.
 */
public final class PermissionCallback implements ActivityResultCallback<Boolean> {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        Log.i("PellaVia", "POST_NOTIFICATIONS granted=" + granted);
    }
}
