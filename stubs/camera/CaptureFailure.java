// Stands for androidx.camera.core.ImageCaptureException with ERROR_CAPTURE_FAILED (R8 name).
package camera;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

public final class CaptureFailure extends ImageCaptureException {
    public CaptureFailure(String message, Throwable cause) {
        super(ImageCapture.ERROR_CAPTURE_FAILED, message, cause);
    }
}
