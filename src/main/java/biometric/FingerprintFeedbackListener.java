/*
 * Reacts to changes in a fingerprint dialog's observed values by updating its icon and help text,
 * then arms a reset task to run 2 seconds later. Each change first removes any pending resetTask
 * and posts it again, so the 2000 ms window restarts on every update and this listener never
 * leaves two copies queued. For icon states, the previous state stored in feedbackModel.iconState
 * picks the drawable. The stored state advances only when a drawable was chosen.
 */
package biometric;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import compat.ContextHelper;

import lifecycle.ValueObserver;

import net.pellavia.R;

import tasks.PendingTask;

public final class FingerprintFeedbackListener implements ValueObserver {
    public final DispatchModeHolder fragment;

    public final int mode;
    public FingerprintFeedbackListener(DispatchModeHolder dispatchModeHolder, int mode) {
        this.mode = mode;
        this.fragment = dispatchModeHolder;
    }
    @Override
    public final void onChanged(Object obj) {

        // Mode 0 observes the icon state, any other mode the help text
        switch (mode) {
            case 0: {
                int state = (Integer) obj;
                Handler handler = fragment.handler;
                PendingTask runnable = fragment.resetTask;
                handler.removeCallbacks(runnable);
                if (fragment.iconView != null) {
                    int oldState = fragment.feedbackModel.iconState;
                    Context context = fragment.getContext();
                    Drawable asset = null;
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        // Transitions 0 to 1, 2 to 1 and 1 to 3 use the fingerprint icon, and 1 to
                        // 2 uses the error icon. Any other pair leaves asset null, so the icon and
                        // the stored state stay as they were.
                        int fingerprintIcon = R.drawable.fingerprint_dialog_fp_icon;
                        if (oldState == 0 && state == 1) {
                            asset = ContextHelper.getDrawable(context, fingerprintIcon);
                        } else if (oldState == 1 && state == 2) {
                            fingerprintIcon = R.drawable.fingerprint_dialog_error;
                            asset = ContextHelper.getDrawable(context, fingerprintIcon);
                        } else if (oldState == 2 && state == 1 ){
                            asset = ContextHelper.getDrawable(context, fingerprintIcon);
                        } else if (oldState == 1 && state == 3) {
                            asset = ContextHelper.getDrawable(context, fingerprintIcon);
                        }
                    }
                    if (asset != null) {
                        fragment.iconView.setImageDrawable(asset);
                        // Animation runs only for 1 to 2 and 2 to 1. For example, old state 1 with
                        // new state 3 sets the icon without animating it, and 0 to 1 is excluded
                        // explicitly.
                        boolean error = (oldState == 0 && state == 1)
                                ? false
                                : ((oldState == 1 && state == 2) || (oldState == 2 && state == 1));
                        if (error) {
                            // Start the icon's animation
                            IconAnimations.start(asset);
                        }
                        fragment.feedbackModel.iconState = state;
                    }
                }
                TextView helpView = fragment.helpView;
                if (helpView != null) {
                    // The text color follows the new state even when the icon was left unchanged:
                    // the error color for state 2 and the normal color otherwise.
                    helpView.setTextColor(
                            state == 2 ? fragment.errorColor : fragment.normalColor);
                }
                fragment.handler.postDelayed(runnable, 2000L);

                break;
            }

            default: {
                // The message replaces the help text without touching the icon or its color.
                CharSequence message = (CharSequence) obj;
                Handler handler = fragment.handler;
                PendingTask runnable = fragment.resetTask;
                handler.removeCallbacks(runnable);
                TextView helpView = fragment.helpView;
                if (helpView != null) {
                    helpView.setText(message);
                }
                fragment.handler.postDelayed(runnable, 2000L);

                break;
            }
        }
    }
}
