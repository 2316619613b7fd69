// Stands for the Runnable of io.grpc.okhttp.AsyncSink.close() (invented name, R8-merged runnable; kind 15): writes
// what is left, then closes the sink and the socket.
package tasks;

import java.io.IOException;
import transport.http2.AsyncSink;
import transport.http2.ContinuationWrapper;

public final class CloseTask implements Runnable {
    public final Object target;
    public final int kind;

    public CloseTask(AsyncSink asyncSink, int kind) {
        this.target = asyncSink;
        this.kind = kind;
    }

    @Override
    public void run() {
        AsyncSink asyncSink = (AsyncSink) target;
        try {
            if (asyncSink.sink != null && asyncSink.buffer.size() > 0) {
                asyncSink.sink.write(asyncSink.buffer, asyncSink.buffer.size());
                asyncSink.sink.flush();
            }
            if (asyncSink.sink != null) asyncSink.sink.close();
            if (asyncSink.socket != null) asyncSink.socket.close();
        } catch (IOException e) {
            ((ContinuationWrapper) asyncSink.exceptionHandler).onException(e);
        }
    }
}
