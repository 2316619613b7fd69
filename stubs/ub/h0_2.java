// Stands for io.grpc.Channel (R8 name): h(method, callOptions) = newCall.
package ub;

public abstract class h0_2 {
    public abstract k_2 h(m1_2 method, h_2 callOptions);
}
