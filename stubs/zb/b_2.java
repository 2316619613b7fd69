// Stands for io.grpc.okhttp.internal.framed.FrameWriter (R8 name): v = settings, E = ackSettings, Q = connectionPreface,
// N = data, l0 = goAway, X = synStream, i0 = windowUpdate, n0 = maxDataLength, x0 = ping, G = rstStream.
package zb;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import okio.Buffer;
import y.p1_2;

public interface b_2 extends Closeable {
    void v(p1_2 peerSettings) throws IOException;

    void E(p1_2 settings) throws IOException;

    void Q() throws IOException;

    void N(int streamId, int byteCount, Buffer source, boolean outFinished) throws IOException;

    void l0(a_2 errorCode, byte[] debugData) throws IOException;

    void X(boolean outFinished, int streamId, List headerBlock) throws IOException;

    void i0(int streamId, long windowSizeIncrement) throws IOException;

    int n0();

    void x0(int payload1, boolean ack, int payload2) throws IOException;

    void G(int streamId, a_2 errorCode) throws IOException;

    void flush() throws IOException;
}
