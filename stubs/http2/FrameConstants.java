// Stands for the HTTP/2 frame constants of grpc-okhttp's framed Http2 (invented name).
package http2;

public interface FrameConstants {
}
