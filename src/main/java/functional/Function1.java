/*
 * Single-argument untyped function joining FunctionType with Kotlin's Function1.
 */
package functional;

import core.FunctionType;

public interface Function1 extends FunctionType, kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
