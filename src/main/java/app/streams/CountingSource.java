/*
 * Wraps another byte source, counting bytes read and telling the owning stream's allocation when
 * the source is finished. Reads and timeouts go straight to the delegate. The closed flag is
 * shared by the read-failure path and close, so streamFinished is sent at most once. It carries
 * the IOException if a read failed first, or null if close came first.
 */
package app.streams;

import app.io.ByteSource;
import app.io.DataBuffer;
import app.io.StreamTimeout;

import java.io.IOException;

public final class CountingSource implements ByteSource {
    public final FlowCollector stream;
    public final ByteSource delegate;
    public boolean closed;
    public long bytesRead = 0;

    public CountingSource(FlowCollector stream, FlowSink delegate) {
        this.stream = stream;
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
        this.closed = false;
    }

    @Override
    public long read(DataBuffer sink, long count) throws IOException {
        try {
            long reads = this.delegate.read(sink, count);
            // Only positive counts are added, so an end-of-stream result such as -1 leaves
            // bytesRead unchanged.
            if (reads > 0) {
                this.bytesRead += reads;
            }
            return reads;
        } catch (IOException e) {
            // Reports the finished stream to its owner only once.
            if (!this.closed) {
                this.closed = true;
                this.stream.allocation.streamFinished(false, this.stream, e);
            }
            throw e;
        }
    }

    @Override
    public StreamTimeout timeout() {
        return this.delegate.timeout();
    }

    public void closeDelegate() throws IOException {
        this.delegate.close();
    }

    @Override
    public void close() throws IOException {
        // The delegate is closed on every call, before the once-only report, even after a failed
        // read has already reported.
        closeDelegate();
        if (!this.closed) {
            this.closed = true;
            this.stream.allocation.streamFinished(false, this.stream, null);
        }
    }

    public String describe() {
        return CountingSource.class.getSimpleName() + "(" + this.delegate.toString() + ")";
    }

    @Override
    public String toString() {
        return describe();
    }
}
