// Stands for io.grpc.okhttp.ExceptionHandlingFrameWriter.TransportExceptionHandler (invented name).
package transport.http2;

public interface ExceptionHandler {
    void onException(Throwable exception);
}
