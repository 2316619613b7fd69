// Stands for io.grpc.Context (R8 name): b() = current(), here always the root context.
package ub;

public final class z_2 {
    private static final z_2 ROOT = new z_2();

    public static z_2 b() {
        return ROOT;
    }
}
