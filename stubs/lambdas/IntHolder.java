// Stands for kotlin.jvm.internal.Ref.IntRef (R8 name).
package lambdas;

public final class IntHolder {
    public int value;
}
