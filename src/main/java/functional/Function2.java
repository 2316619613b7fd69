/*
 * Two-argument untyped function joining FunctionType, Kotlin's Function2 and TwoArgFunction.
 */
package functional;

import core.FunctionType;

public interface Function2 extends FunctionType, kotlin.jvm.functions.Function2, functional.TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
