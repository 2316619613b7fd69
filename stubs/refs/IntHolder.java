// Stands for kotlin.jvm.internal.Ref.IntRef under the name refs.IntHolder.
package refs;

public final class IntHolder {
    public int value;
}
