// Stands for camera2's Camera2CapturePipeline constants (R8 name): the auto-exposure states counted as converged.
package capture;

import android.hardware.camera2.CaptureResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CaptureConstants {
    public static final Set<Integer> stateSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            CaptureResult.CONTROL_AE_STATE_CONVERGED, CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED,
            CaptureResult.CONTROL_AE_STATE_LOCKED)));

    private CaptureConstants() {
    }
}
