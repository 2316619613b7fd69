package handlers;

import composition.MutableValue;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The peer survey's answer handlers (kinds 8, 9, 10: battery drains, overheats, sluggish): each writes
 * the chosen answer into its question's state.
 */
public final class StateSetter extends Lambda implements functional.OneArgFunction {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        state.setValue((Boolean) answer);
        return Unit.INSTANCE;
    }
}
