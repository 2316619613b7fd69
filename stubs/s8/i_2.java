// Stands for com.google.zxing.MultiFormatReader (R8 name): d = setHints, c = decodeWithState, reset; b is
// non-null once the readers are set up (the real field readers).
package s8;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import java.util.EnumMap;
import java.util.Map;

public final class i_2 {
    public final MultiFormatReader reader = new MultiFormatReader();
    public Object b;

    public void d(Map hints) {
        Map<DecodeHintType, Object> real = null;
        if (hints != null) {
            real = new EnumMap<>(DecodeHintType.class);
            for (Object entry : hints.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                real.put(((d_2) e.getKey()).type, e.getValue());
            }
        }
        reader.setHints(real);
        b = reader;
    }

    public n_2 c(w5.c_2 bitmap) throws NotFoundException {
        return new n_2(reader.decodeWithState(bitmap.bitmap));
    }

    public void reset() {
        reader.reset();
    }
}
