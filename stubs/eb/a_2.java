// Stands for R8-merged static helpers (several libraries): A = Preconditions.checkNotNull(reference, message),
// F = Preconditions.checkState(expression, message) with its arguments swapped; kotlinx.coroutines.flow.FlowKt:
// d0 = stateIn (seen read-only), e0 = transformLatest, q = asFlow of a block (one value, its result),
// H = distinctUntilChanged.
package eb;

public final class a_2 {
    public static Object A(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    public static void F(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static app.scan.flow.x_2 d0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new app.scan.flow.x_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.flow.Flow e0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static kotlinx.coroutines.flow.Flow q(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    public static kotlinx.coroutines.flow.Flow H(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
