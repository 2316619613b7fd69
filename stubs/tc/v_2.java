// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name): a = element.
package tc;

public final class v_2 {
    public Object a;
}
