// Stands for com.google.zxing.BinaryBitmap (R8 name).
package w5;

import com.google.zxing.BinaryBitmap;

public final class c_2 {
    public final BinaryBitmap bitmap;

    public c_2(z8.i_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
