// Stands for io.grpc.ClientCall (R8 name).
package ub;

public abstract class k_2 {
    public abstract void start(j_2 responseListener, j1 headers);

    public abstract void cancel(String message, Throwable cause);
}
