/*
 * Buffers okio writes under a lock and hands the actual I/O to an executor through AsyncSinkTask:
 * kind 0 writes complete segments and kind 1 flushes everything. becomeConnected must supply the
 * underlying sink and socket before any task runs, because the tasks write to that sink. A counter
 * shared with ForwardingFrameWriter and the write task is checked against a limit of 10000.
 * Crossing it closes the socket once instead of buffering without bound.
 */
package transport.http2;

import java.io.IOException;
import java.net.Socket;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import tasks.CloseTask;
import app.channel.j5_2;

public final class AsyncSink implements Sink {
    public final Object lock = new Object();
    public final Buffer buffer = new Buffer();
    /**
     * True while a write task is scheduled; it stops write from queuing a second one.
     */
    public boolean writing = false;
    /**
     * True while a flush task is queued; it coalesces repeated flush calls into one.
     */
    public boolean flushQueued = false;
    public boolean closed = false;
    public final j5_2 executor;
    public final ExceptionHandler exceptionHandler;
    public final int maxBufferSize;
    public Sink sink;
    public Socket socket;
    /**
     * Incremented one per call by ForwardingFrameWriter and folded into flushedBytes on the next
     * write.
     */
    public int unflushedBytes;
    /**
     * Reduced by the write task by the amount it saw when it took the buffer, so counts added
     * during its I/O remain.
     */
    public int flushedBytes;
    public boolean writeLimitReached;

    public AsyncSink(j5_2 executor, ExceptionHandler exceptionHandler) {
        eb.a_2.A(executor, "executor");
        this.executor = executor;
        eb.a_2.A(exceptionHandler, "exceptionHandler");
        this.exceptionHandler = exceptionHandler;
        this.maxBufferSize = 10000;
    }

    public final void becomeConnected(ff.a_2 sink, Socket socket) {
        eb.a_2.F("AsyncSink's becomeConnected should only be called once.", this.sink == null);
        this.sink = sink;
        this.socket = socket;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.executor.execute(new CloseTask(this, 15));
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            throw new IOException("closed");
        }
        // ec.b_2.d and ec.b_2.f are paired around the work, with the closing call in finally so it
        // runs even on early return or exception.
        ec.b_2.d();
        try {
            synchronized (this.lock) {
                if (this.flushQueued) {
                    return;
                } else {
                    this.flushQueued = true;
                }
            }
            this.executor.execute(new AsyncSinkTask(this, 1));
        } finally {
            ec.b_2.f();
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        boolean doFail;
        eb.a_2.A(source, "source");
        if (this.closed) {
            throw new IOException("closed");
        }
        ec.b_2.d();
        try {
            synchronized (this.lock) {
                this.buffer.write(source, byteCount);
                // Example: a counter of 9995 plus 6 pending gives 10001, which exceeds 10000. The
                // limit flag is set and the socket is closed. Afterwards the flag makes this check
                // pass, so later writes only buffer and schedule.
                int i = this.flushedBytes + this.unflushedBytes;
                this.flushedBytes = i;
                doFail = false;
                this.unflushedBytes = 0;
                if (this.writeLimitReached || i <= this.maxBufferSize) {
                    // A write is queued only when none is running, no flush is pending, and at
                    // least one full segment is buffered. Partial segments wait for a later write
                    // or a flush.
                    if (!this.writing && !this.flushQueued && this.buffer.completeSegmentByteCount() > 0L) {
                        this.writing = true;
                    } else {
                        return;
                    }
                } else {
                    this.writeLimitReached = true;
                    doFail = true;
                }
            }
            // Over the limit: close the socket instead of scheduling a write.
            if (doFail) {
                try {
                    this.socket.close();
                    return;
                } catch (IOException e) {
                    ((ContinuationWrapper) this.exceptionHandler).onException(e);
                    return;
                }
            }
            this.executor.execute(new AsyncSinkTask(this, 0));
        } finally {
            ec.b_2.f();
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
