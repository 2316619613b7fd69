// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name tc.ValueHolder: a value a lambda
// writes for its caller.
package tc;

public class ValueHolder {
    public Object value;
}
