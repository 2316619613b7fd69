/*
 * Deferred action on a ContinuationWrapper's PromptState. Mode 0 signals onFailure to the view
 * model's callback, creating a FlowSink first if none exists, while any other mode only clears the
 * pendingReset flag.
 */
package biometric;

public final class DelayedResetRunnable implements Runnable {
    public final ContinuationWrapper owner;
    public final int mode;
    public DelayedResetRunnable(ContinuationWrapper owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        int mode = this.mode;
        ContinuationWrapper owner = this.owner;
        switch (mode) {
            case 0:
                PromptState viewModel = owner.viewModel;
                if (viewModel.callback == null) {
                    viewModel.callback = new FlowSink();
                }
                viewModel.callback.onFailure();
                break;
            default:
                owner.viewModel.pendingReset = false;
                break;
        }
    }
}
