// Stands for io.grpc.ForwardingClientCall (R8 name): a call handing on to delegate().
package ub;

public abstract class g0_2 extends k_2 {
    public abstract k_2 delegate();
}
