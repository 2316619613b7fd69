// Stands for io.grpc.okhttp.OkHttpClientTransport as the AsyncSink exception handler (invented name): keeps the
// first failure.
package transport.http2;

public class ContinuationWrapper implements ExceptionHandler {
    public Throwable failure;

    @Override
    public void onException(Throwable exception) {
        if (failure == null) failure = exception;
    }
}
