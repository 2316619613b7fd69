package app.ui3;

import android.hardware.camera2.CameraManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The flash check's answer buttons (CameraScreenLambda's row): like CameraTestRunner, the torch is
 * switched off when lit (a failure there is dropped), then the answer goes to the callback:
 * idx 0 (works) "pass", any other (not tested) "not_tested".
 */
public class CameraActionLambda implements Function0 {
    public final Function1 callback;
    public final o1.f1_2 torchOn;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final o1.f1_2 torchFailed;
    public final int idx;

    public CameraActionLambda(Function1 callback, o1.f1_2 torchOn, String cameraId, CameraManager cameraManager, o1.f1_2 torchFailed, int idx) {
        this.callback = callback;
        this.torchOn = torchOn;
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.torchFailed = torchFailed;
        this.idx = idx;
    }

    @Override
    public Object invoke() {
        if (ManualCheckScreensKt.readFlag(torchOn)) {
            try {
                ManualCheckScreensKt.setFlag(cameraManager, torchOn, torchFailed, cameraId, false);
            } catch (RuntimeException ignored) {
                // The answer is reported even when the torch cannot be switched off.
            }
        }
        callback.invoke(idx == 0 ? "pass" : "not_tested");
        return Unit.INSTANCE;
    }
}
