package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange that writes the typed text into the state it closed over (kind 2:
 * the join-session code field).
 */
public final class x0_2 extends Lambda implements Function1 {
    public final o1.f1_2 state;
    public final int kind;

    public x0_2(o1.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
