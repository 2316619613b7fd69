/*
 * One shared zero-argument function that does nothing and returns Unit; INSTANCE is built with
 * arity 0.
 */
package app.ui3;

import kotlin.Unit;
import functions.Function0;
import lambda.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
