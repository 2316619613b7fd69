// Stands for PreviewStreamStateObserver's waitForCaptureResult resolver (R8 name): completes on the camera's next
// capture result, through a session capture callback it adds to the camera info (and lists for removal).
package processing;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

import cameraimpl.CameraInfo;
import session.StreamStateObserver;

public final class ProcessingCallback implements CallbackToFutureAdapter.Resolver<Void> {
    private final StreamStateObserver observer;
    private final CameraInfo cameraInfo;
    private final List callbacks;
    private final int mode;

    public ProcessingCallback(StreamStateObserver observer, CameraInfo cameraInfo, List callbacks, int mode) {
        this.observer = observer;
        this.cameraInfo = cameraInfo;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        CameraCaptureCallback callback = new CameraCaptureCallback() {
            @Override
            public void onCaptureCompleted(int captureConfigId, CameraCaptureResult result) {
                completer.set(null);
                cameraInfo.removeSessionCaptureCallback(this);
            }
        };
        callbacks.add(callback);
        cameraInfo.addSessionCaptureCallback(CameraXExecutors.directExecutor(), callback);
        return "waitForCaptureResult";
    }
}
