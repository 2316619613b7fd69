package functional;

import core.FunctionType;

public interface Function3 extends FunctionType {
    /**
     * Named apply, unlike the invoke of the one- and two-argument forms.
     */
    Object apply(Object p1, Object p2, Object p3);
}
