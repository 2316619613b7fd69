// Stands for okio.Buffer (R8 name), handing on to okio: E0 = writeByte, v0 = write(bytes, offset, length).
package ff;

import okio.Buffer;

public final class d_2 {
    public final Buffer buffer = new Buffer();

    public d_2 E0(int b) {
        buffer.writeByte(b);
        return this;
    }

    public d_2 v0(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }
}
