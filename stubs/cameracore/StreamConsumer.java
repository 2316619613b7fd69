// Stands for androidx.camera.core.Preview.SurfaceProvider (R8 name): onRequest = onSurfaceRequested.
package cameracore;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public interface StreamConsumer extends Preview.SurfaceProvider {
    void onRequest(StreamItem request);

    @Override
    default void onSurfaceRequested(SurfaceRequest request) {
        onRequest(new StreamItem(request));
    }
}
