package functional;

import core.FunctionType;

public interface Function4 extends FunctionType {
    /**
     * Four untyped arguments through apply; the result is untyped Object.
     */
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
