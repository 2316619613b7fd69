// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 name).
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
