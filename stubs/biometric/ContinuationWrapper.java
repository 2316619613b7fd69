// Stands for androidx.biometric.BiometricFragment (invented name): handleError sends the error to the
// view model's client callback.
package biometric;

import androidx.fragment.app.Fragment;

public class ContinuationWrapper extends Fragment {
    public PromptState viewModel = new PromptState();

    public void handleError(int errorCode, CharSequence errString) {
        if (viewModel.callback == null) {
            viewModel.callback = new FlowSink();
        }
        viewModel.callback.onError(errorCode, errString);
    }
}
