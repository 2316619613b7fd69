// Stands for androidx.camera.core.Preview (R8 name): n = the surface-provider executor, t = the default one
// (main thread), C = setSurfaceProvider.
package y;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class a1_2 {
    public static final Executor t = CameraXExecutors.mainThreadExecutor();
    public final Preview preview;
    public Executor n = t;

    public a1_2(a0.y0_2 config) {
        this.preview = Preview.Builder.fromConfig(config.config).build();
    }

    public void C(Preview.SurfaceProvider surfaceProvider) {
        preview.setSurfaceProvider(n, surfaceProvider);
    }
}
