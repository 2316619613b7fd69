package functional;

import core.FunctionType;

public interface Function4 extends FunctionType, kotlin.jvm.functions.Function4 {
    /**
     * Four untyped arguments; apply and invoke are one call under two names, and an implementer overrides one.
     */
    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
