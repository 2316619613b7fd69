/*
 * Defers an error report that carries a code and a message. Mode 0 hands it to the PromptState's
 * callback, first creating a FlowSink there if none is set, and every other mode passes it to
 * owner.handleError.
 */
package biometric;

public final class DelayedActionRunnable implements Runnable {
    public final ContinuationWrapper owner;
    public final CharSequence message;

    public final int errorCode;
    public final int mode;
    public DelayedActionRunnable(ContinuationWrapper owner, int errorCode, CharSequence message, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ContinuationWrapper owner = this.owner;
        CharSequence message = this.message;
        int errorCode = this.errorCode;
        switch (mode) {
            case 0:
                PromptState viewModel = owner.viewModel;
                // Creating the sink lazily means a mode 0 error is never lost for want of a
                // callback.
                if (viewModel.callback == null) {
                    viewModel.callback = new FlowSink();
                }
                viewModel.callback.onError(errorCode, message);
                break;
            default:
                owner.handleError(errorCode, message);
                break;
        }
    }
}
