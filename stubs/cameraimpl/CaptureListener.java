// Stands for androidx.camera.core.impl.CameraCaptureCallback (R8 name): onCompleted/onFailed hand on to
// onCaptureCompleted/onCaptureFailed for the default capture config id.
package cameraimpl;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CaptureConfig;

public abstract class CaptureListener extends CameraCaptureCallback {
    public void onCompleted(Object result) {
        onCaptureCompleted(CaptureConfig.DEFAULT_ID, (CameraCaptureResult) result);
    }

    public void onFailed(CaptureResultItem failure) {
        onCaptureFailed(CaptureConfig.DEFAULT_ID, failure);
    }
}
