// Stands for com.google.zxing.PlanarYUVLuminanceSource (R8 name): (data, dataWidth, dataHeight, width, height)
// is the full frame from its top left corner, not reversed.
package s8;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class k_2 {
    public final PlanarYUVLuminanceSource source;

    public k_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
