// Stands for androidx.camera.core.processing.SurfaceOutputImpl (R8 name): closeCompleter = mCloseFutureCompleter.
package support;

import androidx.concurrent.futures.k_2;

public final class OutputSurface {
    public k_2 closeCompleter;
}
