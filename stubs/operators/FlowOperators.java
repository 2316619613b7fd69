// Stands for kotlinx.coroutines.flow.FlowKt (invented name): stateIn (seen read-only), transformLatest.
package operators;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /**
     * Wraps the StateFlow in flow.ReadOnlyState, whereas kotlinx.coroutines' stateIn returns the
     * StateFlow itself.
     */
    public static flow.ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
