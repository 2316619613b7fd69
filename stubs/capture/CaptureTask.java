// Stands for a camera2 Camera2CapturePipeline task (R8 name): its template mode and the 3A check timeout.
package capture;

import java.util.concurrent.TimeUnit;

public final class CaptureTask {
    public static int mode = android.hardware.camera2.CameraDevice.TEMPLATE_PREVIEW;
    public static long timeout = TimeUnit.SECONDS.toNanos(1);
}
