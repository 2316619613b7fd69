// Stands for androidx.camera.lifecycle.ProcessCameraProvider (R8 name): d = unbindAll, a = bindToLifecycle.
package l0;

import androidx.camera.core.Camera;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class d_2 {
    public final ProcessCameraProvider provider;

    public d_2(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    public void d() {
        provider.unbindAll();
    }

    public Camera a(t4.w_2 lifecycleOwner, y.p_2 selector, y.a1_2 preview) {
        return provider.bindToLifecycle(lifecycleOwner, selector.selector, preview.preview);
    }
}
