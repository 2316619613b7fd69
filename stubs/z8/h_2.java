// Stands for io.grpc.InternalConfigSelector.Result (R8 name): b = status, c = config, d = interceptor.
package z8;

public final class h_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object status, Object config, Object interceptor) {
        this.b = status;
        this.c = config;
        this.d = interceptor;
    }
}
