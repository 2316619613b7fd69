// Stands for io.grpc.ClientCall.Listener (R8 name): onClose is a no-op unless overridden, as in grpc.
package ub;

public abstract class j_2 {
    public void onClose(z1_2 status, j1 trailers) {
    }
}
