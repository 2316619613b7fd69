/*
 * A one-argument function over one captured value, whose behavior is chosen by the mode number
 * stored in $arity.
 */
package app.compose2;

import app.compose.UiHelpers;
import functional.Function1;
import internal.Lambda;

public final class MappedLambda extends Lambda implements Function1 {
    public final int $arity;
    public final Object $mappedState;

    public MappedLambda(Object obj, int i) {
        super(1);
        this.$arity = i;
        this.$mappedState = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 returns the boolean result of UiHelpers.equalsNullSafe on the argument and
        // $mappedState. Every other mode needs a Number argument and returns $mappedState
        // unchanged.
        switch (this.$arity) {
            case 0:
                return Boolean.valueOf(UiHelpers.equalsNullSafe(obj, this.$mappedState));
            case 1:
                ((Number) obj).intValue();
                return this.$mappedState;
            default:
                ((Number) obj).intValue();
                return this.$mappedState;
        }
    }
}
