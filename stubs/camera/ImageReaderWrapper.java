// Stands for a CameraX ImageReaderProxy wrapper (R8 name, exact class unknown): counts the images it is handed and
// keeps the latest, closing the one before.
package camera;

import imaging.ImageSource;

public final class ImageReaderWrapper {
    public final Object lock = new Object();
    public int imageCount;
    ImageFrame latest;

    public void handleImage(ImageSource source) {
        ImageFrame frame = source.acquireLatestImage();
        if (frame == null) {
            return;
        }
        ImageFrame previous;
        synchronized (lock) {
            previous = latest;
            latest = frame;
        }
        if (previous != null) {
            previous.close();
        }
    }
}
