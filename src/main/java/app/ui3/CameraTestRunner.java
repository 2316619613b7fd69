/*
 * Ends a manual torch check and reports its outcome. invoke calls finish, and finish first asks
 * ManualCheckScreensKt.readFlag whether the captured torch state is on. If it is, finish switches
 * the torch off through setFlag, passing the captured CameraManager, torch state, stage state and
 * $id. It then passes a result string to $callback. Variant 0 reports "not_tested" and every other
 * variant reports "fail".
 */
package app.ui3;

import android.hardware.camera2.CameraManager;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CameraTestRunner extends Lambda implements Function0 {
    // Selects the result reported to the callback.
    public final int variant;
    public final Function1 $callback;
    public final MutableState $torchOn$delegate;
    public final String $id;
    public final CameraManager $cameraManager;
    public final MutableState $stage$delegate;

    public CameraTestRunner(Function1 callback, MutableState torchOn, String id, CameraManager cameraManager, MutableState stage, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = callback;
        this.$torchOn$delegate = torchOn;
        this.$id = id;
        this.$cameraManager = cameraManager;
        this.$stage$delegate = stage;
    }

    /**
     * Both branches call finish, so the variant only matters inside finish, and the return value
     * is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit INSTANCE = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                finish();
                break;
            default:
                finish();
                break;
        }
        return INSTANCE;
    }

    // Turns the torch off if it is on, then reports the result.
    public final void finish() {
        switch (this.variant) {
            case 0:
                if (ManualCheckScreensKt.readFlag(this.$torchOn$delegate)) {
                    try {
                        // A Throwable thrown by setFlag is caught and handed to createFailure, so
                        // a torch that cannot be switched off still lets the result below be
                        // reported.
                        ManualCheckScreensKt.setFlag(this.$cameraManager, this.$torchOn$delegate, this.$stage$delegate, this.$id, false);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                this.$callback.invoke("not_tested");
                break;
            // Same torch steps as variant 0 but a different result: with the torch on, variant 1
            // calls setFlag(..., false) and then $callback("fail").
            default:
                if (ManualCheckScreensKt.readFlag(this.$torchOn$delegate)) {
                    try {
                        ManualCheckScreensKt.setFlag(this.$cameraManager, this.$torchOn$delegate, this.$stage$delegate, this.$id, false);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                this.$callback.invoke("fail");
                break;
        }
    }
}
