/*
 * Adapts OutputStream onto one of two targets chosen by kind. Kind 0 sends bytes to an a4_2
 * through i. Any other kind sends them to a d_2 through v0 for arrays and E0 for single bytes.
 * close, flush and toString differ only for kind 1, which skips the base close and flush and names
 * the target in toString.
 */
package app.channel;

import ff.d_2;

import java.io.IOException;
import java.io.OutputStream;

import app.channel.a4_2;

public final class SinkOutputStream extends OutputStream {
    // 0: writes go to an a4_2 target, otherwise to a d_2 buffer
    public int kind;
    public final Object target;

    public SinkOutputStream(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void write(int b) {
        switch (this.kind) {
            case 0:
                // A single byte is wrapped in a one-byte array so every kind 0 write reaches
                // a4_2.i.
                write(new byte[]{(byte) b}, 0, 1);
                return;
            default:
                ((d_2) this.target).E0((byte) b);
                return;
        }
    }

    /**
     * This constructor always produces kind 0, writing to the given a4_2.
     */
    public SinkOutputStream(a4_2 sink) {
        this(sink, 0);
        this.kind = 0;
    }

    @Override
    public final void write(byte[] data, int offset, int length) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((a4_2) target).i(data, offset, length);
                return;
            default:
                ((d_2) target).v0(data, offset, length);
                return;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 1:
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.kind) {
            case 1:
                return;
            default:
                super.flush();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return this.target + ".outputStream()";
            default:
                return super.toString();
        }
    }
}
