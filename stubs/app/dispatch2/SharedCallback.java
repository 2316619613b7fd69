// Stands for the FutureCallback of camera-view's PreviewStreamStateObserver stream-state flow (R8-merged; kind 11):
// when the flow ends, its future is cleared and the capture callbacks it added are removed from the camera info.
package app.dispatch2;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import java.util.ArrayList;

import cameraimpl.CameraInfo;
import session.StreamStateObserver;

public final class SharedCallback implements FutureCallback<Object> {
    private final StreamStateObserver observer;
    private final ArrayList callbacks;
    private final CameraInfo cameraInfo;
    private final int kind;

    public SharedCallback(StreamStateObserver observer, ArrayList callbacks, CameraInfo cameraInfo, int kind) {
        this.observer = observer;
        this.callbacks = callbacks;
        this.cameraInfo = cameraInfo;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        observer.flowFuture = null;
    }

    @Override
    public void onFailure(Throwable t) {
        observer.flowFuture = null;
        if (!callbacks.isEmpty()) {
            for (Object callback : callbacks) {
                cameraInfo.removeSessionCaptureCallback((CameraCaptureCallback) callback);
            }
            callbacks.clear();
        }
    }
}
