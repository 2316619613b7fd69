// Stands for the owner of a grpc-okhttp frame holder (invented name, unknown library type).
package transport.http2;

public interface FrameOwner {
}
