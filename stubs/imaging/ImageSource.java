// Stands for androidx.camera.core.impl.ImageReaderProxy (R8 name): acquireLatestImage hands on to it.
package imaging;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import camera.ImageFrame;

public final class ImageSource {
    public final ImageReaderProxy reader;

    public ImageSource(ImageReaderProxy reader) {
        this.reader = reader;
    }

    public ImageFrame acquireLatestImage() {
        ImageProxy image = reader.acquireLatestImage();
        // Hands back a wrapping ImageFrame rather than the ImageProxy itself; a null image stays
        // null.
        return image == null ? null : new ImageFrame(image);
    }
}
