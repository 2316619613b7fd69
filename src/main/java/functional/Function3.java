package functional;

import core.FunctionType;

public interface Function3 extends FunctionType, kotlin.jvm.functions.Function3 {
    /**
     * Three untyped arguments through invoke; apply is the same call under its other name.
     */
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
