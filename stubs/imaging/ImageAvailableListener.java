// Stands for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (R8 name): the served listener
// hands its reader on wrapped.
package imaging;

import androidx.camera.core.impl.ImageReaderProxy;

public interface ImageAvailableListener extends ImageReaderProxy.OnImageAvailableListener {
    void onImageAvailable(ImageSource image);

    @Override
    default void onImageAvailable(ImageReaderProxy reader) {
        onImageAvailable(new ImageSource(reader));
    }
}
