// Stands for camera2's Camera2CapturePipeline.ResultListener (R8 name): completes with the first capture result
// its checker accepts.
package capture;

import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.k_2;

import defaults.DispatchDefaults;

public final class ResultWaiter {
    public final long timeout;
    public final DispatchDefaults checker;
    public k_2 completer;

    public ResultWaiter(long timeout, DispatchDefaults checker) {
        this.timeout = timeout;
        this.checker = checker;
    }

    /** onCaptureResult: true once the result is accepted and the completer set. */
    public boolean onCaptureResult(TotalCaptureResult result) {
        if (checker != null && !checker.check(result)) {
            return false;
        }
        completer.a(result);
        return true;
    }
}
