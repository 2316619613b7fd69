// Stands for com.google.zxing.DecodeHintType (R8 name); type is the real hint.
package s8;

import com.google.zxing.DecodeHintType;

public enum d_2 {
    POSSIBLE_FORMATS(DecodeHintType.POSSIBLE_FORMATS);

    public final DecodeHintType type;

    d_2(DecodeHintType type) {
        this.type = type;
    }
}
