// Stands for DefaultSurfaceProcessor's surface-request result listener (R8 name): when the camera is done with the
// input surface, its texture and surface are released and the input count drops.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class TextureCallback implements Consumer<SurfaceRequest.Result> {
    private final EventMachine machine;
    private final SurfaceTexture texture;
    private final Surface surface;

    public TextureCallback(EventMachine machine, SurfaceTexture texture, Surface surface) {
        this.machine = machine;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        machine.inputSurfaceCount--;
    }
}
