// Stands for kotlin.jvm.internal.FunctionBase (invented name): a function that tells its arity.
package lambda;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
