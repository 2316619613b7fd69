package app.s3;

import android.hardware.camera2.CameraManager;

import app.ui3.CameraActionLambda;
import kotlin.jvm.functions.Function1;

/** The flash check's single answer button (CameraScreenLambda kind 0): torch off, then "pass". */
public final class CameraProbe extends CameraActionLambda {
    public CameraProbe(Function1 callback, o1.f1_2 torchOn, String cameraId, CameraManager cameraManager, o1.f1_2 torchFailed) {
        super(callback, torchOn, cameraId, cameraManager, torchFailed, 0);
    }
}
