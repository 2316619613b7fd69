// Stands for androidx.biometric.FingerprintDialogFragment (invented name): the legacy fingerprint dialog's
// views, colours, handler and reset task.
package biometric;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import tasks.PendingTask;

public class DispatchModeHolder extends DialogFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PromptState feedbackModel = new PromptState();
    public ImageView iconView;
    public TextView helpView;
    public int errorColor;
    public int normalColor;
    public final PendingTask resetTask = () -> {
        if (helpView != null) {
            helpView.setTextColor(normalColor);
        }
    };
}
