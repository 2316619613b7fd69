/*
 * Runs the deferred I/O for AsyncSink on the executor. Kind 0 moves only the complete segments out
 * of the shared buffer under the lock and clears the writing flag, then writes them outside the
 * lock. Kind 1 moves every buffered byte, clears the queued-flush flag, then writes and flushes
 * the underlying sink. Both kinds rely on becomeConnected having set the sink first.
 */
package transport.http2;

import java.io.IOException;

import okio.Buffer;
import runnables.NamedTask;

public final class AsyncSinkTask extends NamedTask {
    public final int kind;
    public final AsyncSink sink;

    public AsyncSinkTask(AsyncSink sink, int kind) {
        super(sink);
        this.kind = kind;
        this.sink = sink;
        ec.b_2.b();
        ae.a_2 emptyValue = ec.a_2.b;
    }

    @Override
    public final void execute() throws IOException {
        int flushedBytes = this.kind;
        AsyncSink asyncSink = this.sink;
        switch (flushedBytes) {
            case 0:
                ec.b_2.d();
                ec.b_2.a();
                Buffer buffer = new Buffer();
                try {
                    synchronized (asyncSink.lock) {
                        buffer.write(asyncSink.buffer, asyncSink.buffer.completeSegmentByteCount());

                        asyncSink.writing = false;
                        // The count is snapshotted under the lock together with the taken bytes.
                        // Subtracting only this snapshot afterwards keeps increments made while
                        // the write was in progress.
                        flushedBytes = this.sink.flushedBytes;
                    }
                    this.sink.sink.write(buffer, buffer.size());
                    synchronized (this.sink.lock) {
                        this.sink.flushedBytes -= flushedBytes;
                    }
                } finally {
                    ec.b_2.f();
                }
                break;
            default:
                ec.b_2.d();
                ec.b_2.a();
                Buffer buffer2 = new Buffer();
                try {
                    synchronized (asyncSink.lock) {
                        buffer2.write(asyncSink.buffer, asyncSink.buffer.size());
                        // The flag is cleared before the I/O, so a flush requested during this
                        // write queues a new task rather than being lost.
                        asyncSink.flushQueued = false;
                    }
                    this.sink.sink.write(buffer2, buffer2.size());
                    this.sink.sink.flush();
                } finally {
                    ec.b_2.f();
                }
                break;
        }
    }
}
