// Stands for camera2's Camera2CameraControlImpl.CaptureResultListener (R8 name): true when done.
package session;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultWatcher {
    boolean onResult(TotalCaptureResult result);
}
