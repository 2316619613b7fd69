// Stands for com.google.zxing.common.HybridBinarizer (R8 name).
package z8;

import com.google.zxing.common.HybridBinarizer;

/**
 * Unlike ZXing's HybridBinarizer, which is itself a Binarizer, this stub only holds one.
 */
public final class i_2 {
    public final HybridBinarizer binarizer;

    public i_2(s8.k_2 source) {
        this.binarizer = new HybridBinarizer(source.source);
    }
}
