/*
 * Failure callback for a Google Play services Task that logs the exception as a warning under the
 * LoginViewModel tag, choosing one of two messages by kind.
 */
package app.viewmodel.jobs;

import android.util.Log;

import app.compose.UiHelpers;
import com.google.android.gms.tasks.OnFailureListener;

public final class FcmTokenFailureListener implements OnFailureListener {
    // 0 logs a failed token fetch, any other value a failed token write.
    public final int kind;

    public FcmTokenFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception it) {
        // Both branches check the exception parameter first, then pass it to Log.w so its stack
        // trace is logged with the message.
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(it, "e");
                Log.w("LoginViewModel", "FCM token fetch failed", it);
                return;
            default:
                UiHelpers.checkParameterNotNull(it, "e");
                Log.w("LoginViewModel", "fcmToken write failed", it);
                return;
        }
    }
}
