// Stands for io.grpc.ChannelLogger (R8 name): f = log(level, message), g = log(level, pattern, arguments).
package ub;

public abstract class i_2 {
    public abstract void f(int level, String message);

    public abstract void g(int level, String messageFormat, Object... arguments);
}
