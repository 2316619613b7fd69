// Stands for androidx.camera.core.impl.CameraCaptureFailure (R8 name): adds nothing to it.
package cameraimpl;

import androidx.camera.core.impl.CameraCaptureFailure;

public class CaptureResultItem extends CameraCaptureFailure {
    public CaptureResultItem(Reason reason) {
        super(reason);
    }
}
