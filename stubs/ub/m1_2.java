// Stands for io.grpc.MethodDescriptor (R8 name): b = full method name, c = service name.
package ub;

public final class m1_2 {
    public final String b;
    public final String c;

    public m1_2(String fullMethodName) {
        this.b = fullMethodName;
        int slash = fullMethodName.lastIndexOf('/');
        this.c = slash < 0 ? null : fullMethodName.substring(0, slash);
    }
}
