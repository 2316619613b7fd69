// Stands for kotlin.Function (invented name), the marker of all function types.
package core;

public interface FunctionType extends kotlin.Function, lang.AnyFunction {
}
