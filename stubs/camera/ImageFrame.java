// Stands for androidx.camera.core.ImageProxy (R8 name): close hands on to the wrapped image.
package camera;

import androidx.camera.core.ImageProxy;

public final class ImageFrame implements AutoCloseable {
    public final ImageProxy image;

    public ImageFrame(ImageProxy image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
