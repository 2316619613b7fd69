// Stands for io.grpc.InternalConfigSelector (R8 name): a() = selectConfig.
package ub;

public abstract class m0_2 {
    public abstract z8.h_2 a();
}
