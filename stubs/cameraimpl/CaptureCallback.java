// Stands for androidx.camera.core.impl.CameraCaptureCallback (R8 name): onCancelled hands on to onCaptureCancelled.
package cameraimpl;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;

public abstract class CaptureCallback extends CameraCaptureCallback {
    public void onCancelled() {
        onCaptureCancelled(CaptureConfig.DEFAULT_ID);
    }
}
