package app.runtime;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap handler of the dead-pixel colour test (M-01): each tap shows the next colour of items, and
 * the tap on the last colour sets finished instead, so the index never passes the last one.
 */
public final class PairBlock implements Function1<Object, Unit> {
    private final List<?> items;
    private final MutableState<Integer> index;
    private final MutableState<Boolean> finished;

    public PairBlock(List<?> items, MutableState<Integer> index, MutableState<Boolean> finished) {
        this.items = items;
        this.index = index;
        this.finished = finished;
    }

    @Override
    public Unit invoke(Object offset) {
        int current = ((Number) index.getValue()).intValue();
        if (current < items.size() - 1) {
            index.setValue(current + 1);
        } else {
            finished.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
