/*
 * Runs as a coroutine body that asks for the Android camera permission at most once per pending
 * request. create rebuilds the body around the same launcher and two Boolean states with a new
 * continuation, invoke runs create and then invokeSuspend with Unit, and invokeSuspend calls the
 * launcher only when the camera is not yet granted and no request is already pending.
 */
package app.ui3;

import java.util.LinkedHashSet;

public final class CameraPermissionCoroutine extends lc.i_2 implements sc.e_2 {
    public final o1.f1_2 $cameraGranted;
    public final b.m_2 $permissionLauncher;
    public final o1.f1_2 $requestPending;

    public CameraPermissionCoroutine(b.m_2 permissionLauncher, o1.f1_2 mutableBooleanState, o1.f1_2 mutableBooleanState2, jc.e_2 continuation) {
        super(2, continuation);
        this.$permissionLauncher = permissionLauncher;
        this.$cameraGranted = mutableBooleanState;
        this.$requestPending = mutableBooleanState2;
    }

    @Override
    public final jc.e_2 create(Object obj, jc.e_2 continuation) {
        return new CameraPermissionCoroutine(this.$permissionLauncher, this.$cameraGranted, this.$requestPending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionCoroutine) create((dd.d0_2) obj, (jc.e_2) obj2)).invokeSuspend(gc.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        LinkedHashSet manualIds = ManualCheckScreensKt.manualIds;
        if (!((Boolean) this.$cameraGranted.getValue()).booleanValue() && !((Boolean) this.$requestPending.getValue()).booleanValue()) {
            // The pending flag is set before the launcher is called, so a second run of this body
            // sees true while the first request is still out and does nothing; nothing in this
            // body clears the flag.
            this.$requestPending.setValue(Boolean.TRUE);
            this.$permissionLauncher.a("android.permission.CAMERA");
        }
        return gc.m_2.a;
    }
}
