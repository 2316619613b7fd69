// Stands for io.grpc.InternalLogId (R8 name): the name a channel logs under.
package ub;

public final class o0_2 {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
