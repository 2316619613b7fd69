// Stands for androidx.biometric.BiometricViewModel (invented name): callback = the client callback,
// failureSignal = the pending-failure flag, pendingReset = delaying the prompt, iconState = the fingerprint
// dialog's previous state.
package biometric;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import lifecycle.LiveValue;

public class PromptState extends ViewModel {
    public FlowSink callback;
    public LiveValue failureSignal;
    public boolean promptShowing;
    public boolean pendingReset;
    public int iconState;

    public static void updateValue(LiveValue liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
