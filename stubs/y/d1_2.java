// Stands for androidx.camera.core.ForwardingImageProxy (R8 name) around the real ImageProxy: b = the wrapped
// proxy (U() = getImage()), close() closes it.
package y;

import android.media.Image;
import androidx.camera.core.ImageProxy;

public class d1_2 implements AutoCloseable {
    public final Wrapped b;

    public d1_2(ImageProxy imageProxy) {
        this.b = new Wrapped(imageProxy);
    }

    @Override
    public void close() {
        b.proxy.close();
    }

    /** The wrapped ImageProxy. */
    public static final class Wrapped {
        public final ImageProxy proxy;

        public Wrapped(ImageProxy proxy) {
            this.proxy = proxy;
        }

        public Image U() {
            return proxy.getImage();
        }
    }
}
