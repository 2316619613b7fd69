/*
 * Takes six untyped arguments through apply and extends no Kotlin function interface.
 */
package functional;

import core.FunctionType;

public interface Function6 extends FunctionType {
    Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
