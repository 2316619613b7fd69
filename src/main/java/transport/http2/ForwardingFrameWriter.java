/*
 * Wraps a frame writer and forwards every call unchanged to the delegate. Three calls first add
 * one to the AsyncSink's unflushedBytes: E, G, and x0 when its flush argument is true. AsyncSink
 * folds that count into its limit check on the next write, and the write task subtracts it after
 * sending. If such calls keep arriving faster than writes drain them, the limit of 10000 is
 * reached and the socket is closed.
 */
package transport.http2;

import java.io.IOException;
import java.util.List;

import okio.Buffer;
import y.p1_2;

public final class ForwardingFrameWriter implements zb.b_2 {
    public final AsyncSink asyncSink;
    public final zb.b_2 delegate;

    public ForwardingFrameWriter(AsyncSink asyncSink, zb.j_2 delegate) {
        this.asyncSink = asyncSink;
        // The delegate must be a zb.j_2, though it is stored and used only through the zb.b_2
        // interface.
        this.delegate = delegate;
    }

    @Override
    public final void v(p1_2 peerSettings) throws IOException {
        this.delegate.v(peerSettings);
    }

    @Override
    public final void Q() throws IOException {
        this.delegate.Q();
    }

    @Override
    public final void N(int streamId, int byteCount, Buffer source, boolean last) throws IOException {
        this.delegate.N(streamId, byteCount, source, last);
    }

    @Override
    public final void l0(zb.a_2 errorCode, byte[] data) throws IOException {
        this.delegate.l0(errorCode, data);
    }

    @Override
    public final void X(boolean outFinished, int streamId, List nameValueBlock) throws IOException {
        this.delegate.X(outFinished, streamId, nameValueBlock);
    }

    @Override
    public final void i0(int streamId, long windowSizeIncrement) throws IOException {
        this.delegate.i0(streamId, windowSizeIncrement);
    }

    @Override
    public final int n0() {
        return this.delegate.n0();
    }

    public final void c() throws IOException {
        this.delegate.close();
    }

    /**
     * Closing goes through c, which closes the delegate; this wrapper keeps no resources of its
     * own.
     */
    @Override
    public final void close() throws IOException {
        c();
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final void E(p1_2 settings) throws IOException {
        this.asyncSink.unflushedBytes++;
        this.delegate.E(settings);
    }

    @Override
    public final void x0(int byte1, boolean flush, int ack) throws IOException {
        // Only calls with flush set to true are counted; others pass straight through.
        if (flush) {
            this.asyncSink.unflushedBytes++;
        }
        this.delegate.x0(byte1, flush, ack);
    }

    @Override
    public final void G(int streamId, zb.a_2 errorCode) throws IOException {
        this.asyncSink.unflushedBytes++;
        this.delegate.G(streamId, errorCode);
    }
}
