// Stands for kotlin.Function (invented name), a function of any arity.
package lang;

public interface AnyFunction extends kotlin.Function {
}
