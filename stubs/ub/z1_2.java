// Stands for io.grpc.Status (R8 name): a status code and its description; e() = isOk().
package ub;

public final class z1_2 {
    public final int code;
    public final String description;

    public z1_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean e() {
        return code == 0;
    }
}
