// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value.
package lambdas;

public class ValueHolder {
    public Object value;
}
