// Stands for okio.ByteString (R8 name), handing on to okio.
package ff;

import okio.ByteString;

public final class g_2 {
    public final ByteString a;

    public g_2(ByteString bytes) {
        this.a = bytes;
    }
}
