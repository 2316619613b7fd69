// Stands for androidx.camera.core.SurfaceRequest (R8 name): resolution and provideSurface hand on to it.
package cameracore;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class StreamItem {
    public final SurfaceRequest request;
    public final Size resolution;

    public StreamItem(SurfaceRequest request) {
        this.request = request;
        this.resolution = request.getResolution();
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<SurfaceRequest.Result> resultListener) {
        request.provideSurface(surface, executor, resultListener);
    }
}
