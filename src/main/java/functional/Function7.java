/*
 * Takes six untyped arguments plus a nullable Integer count through apply.
 */
package functional;

import core.FunctionType;

public interface Function7 extends FunctionType {
    Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer count);
}
