// Stands for androidx.camera.core.CameraSelector (R8 name): b = DEFAULT_FRONT_CAMERA, c = DEFAULT_BACK_CAMERA.
package y;

import androidx.camera.core.CameraSelector;

public final class p_2 {
    public static final p_2 b = new p_2(CameraSelector.DEFAULT_FRONT_CAMERA);
    public static final p_2 c = new p_2(CameraSelector.DEFAULT_BACK_CAMERA);
    public final CameraSelector selector;

    public p_2(CameraSelector selector) {
        this.selector = selector;
    }
}
