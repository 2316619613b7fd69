/*
 * One-argument callback that ignores its Boolean argument and returns Unit; INSTANCE is built with
 * arity 1.
 */
package app.viewmodel.jobs;

import kotlin.Unit;
import functional.Function1;
import lambda.Lambda;

/**
 * Callback that discards its Boolean argument and returns Unit.
 */
public final class DiscardBooleanFunction extends Lambda implements Function1 {
    public static final DiscardBooleanFunction INSTANCE = new DiscardBooleanFunction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The cast and unboxing run first, so a non-Boolean or null argument fails here.
        return Unit.INSTANCE;
    }

    public DiscardBooleanFunction(int arity) {
        super(arity);
    }
}
