// Stands for io.grpc.internal.MessageFramer (R8 name): i(bytes, offset, length) = writeRaw.
package app.channel;

import java.io.ByteArrayOutputStream;

public class a4_2 {
    public final ByteArrayOutputStream a = new ByteArrayOutputStream();

    public void i(byte[] data, int offset, int length) {
        a.write(data, offset, length);
    }
}
