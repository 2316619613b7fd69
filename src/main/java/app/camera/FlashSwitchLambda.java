/*
 * Toggles the torch on each call: it reads the current state from torchOn and asks setFlag to
 * apply the opposite, passing along the camera manager, the camera id and torchFailed.
 */
package app.camera;

import android.hardware.camera2.CameraManager;

import app.ui3.ManualCheckScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The flash check's toggle button: switches the torch of cameraId to the other state; a failure
 * sets torchFailed (see ManualCheckScreensKt.setFlag).
 */
public final class FlashSwitchLambda extends Lambda implements Function0 {
    public final o1.f1_2 torchOn;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final o1.m3_2 torchFailed;
    public final int kind;

    public FlashSwitchLambda(o1.f1_2 torchOn, String cameraId, CameraManager cameraManager, o1.m3_2 torchFailed, int kind) {
        super(0);
        this.torchOn = torchOn;
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.torchFailed = torchFailed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Negating readFlag makes each press flip the state, so a torch that reads as on is
        // switched off, and one that reads as off is switched on.
        ManualCheckScreensKt.setFlag(cameraManager, torchOn, (o1.f1_2) torchFailed, cameraId, !ManualCheckScreensKt.readFlag(torchOn));
        return Unit.INSTANCE;
    }
}
