// Stands for io.grpc.okhttp.AsyncSink.WriteRunnable (invented name): runs execute() once the sink is connected and
// hands any failure to the transport.
package runnables;

import java.io.IOException;
import transport.http2.AsyncSink;
import transport.http2.ContinuationWrapper;

public abstract class NamedTask implements Runnable {
    private final AsyncSink asyncSink;

    protected NamedTask(AsyncSink asyncSink) {
        this.asyncSink = asyncSink;
    }

    public abstract void execute() throws IOException;

    @Override
    public final void run() {
        try {
            if (asyncSink.sink == null) {
                throw new IOException("Unable to perform write due to unavailable sink.");
            }
            execute();
        } catch (Exception e) {
            ((ContinuationWrapper) asyncSink.exceptionHandler).onException(e);
        }
    }
}
