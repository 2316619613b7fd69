// Stands for io.grpc.internal.TimeProvider (R8 name): a() = currentTimeNanos.
package app.channel;

public interface u5_2 {
    long a();
}
