// Stands for grpc-okhttp's FrameLogger (invented name): its name names the HTTP/2 logger.
package http2;

public final class Http2Logging {
}
