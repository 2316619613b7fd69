// Stands for androidx.biometric.BiometricViewModel.CallbackListener (invented name): errors and successes
// go to the view model's client callback while the view model is reachable.
package biometric;

import java.lang.ref.WeakReference;

public class ViewModelAuthListener implements AuthenticationListener {
    public final WeakReference<PromptState> viewModelRef;

    public ViewModelAuthListener(PromptState viewModel) {
        this.viewModelRef = new WeakReference<>(viewModel);
    }

    @Override
    public void onError(int errorCode, CharSequence errString) {
        PromptState viewModel = viewModelRef.get();
        if (viewModel != null && viewModel.callback != null) {
            viewModel.callback.onError(errorCode, errString);
        }
    }

    @Override
    public void onSucceeded(AuthOutcome result) {
        PromptState viewModel = viewModelRef.get();
        if (viewModel != null && viewModel.callback != null) {
            viewModel.callback.onSuccess(result);
        }
    }
}
