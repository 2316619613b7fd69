// Stands for camera-view's SurfaceViewImplementation.SurfaceRequestCallback (R8 name): the current request, its
// resolution and the pending callback.
package preview;

import android.util.Size;

import cameracore.StreamItem;

public final class Binder {
    public StreamItem currentRequest;
    public Size currentResolution;
    public Callback currentCallback;

    /** A pending callback that can be cancelled. */
    public interface Callback {
        void cancel();
    }
}
