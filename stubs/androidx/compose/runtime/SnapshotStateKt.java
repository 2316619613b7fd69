// Stand-in for androidx.compose.runtime.SnapshotStateKt (with SnapshotIntStateKt and friends):
// making states, and collecting a flow into a state.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static MutableDoubleState mutableDoubleStateOf(double value) {
        return new SnapshotMutableDoubleStateImpl(value);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        @SuppressWarnings("unchecked")
        SnapshotMutationPolicy<T> policy = (SnapshotMutationPolicy<T>) StructuralEqualityPolicy.INSTANCE;
        return policy;
    }

    /** A state holding the flow's latest value, collected while this call stays in composition. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
            int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1439883919);
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new FlowStateCollector<>(flow, initial);
            impl.updateRememberedValue(remembered);
        }
        FlowStateCollector<T> collector = (FlowStateCollector<T>) remembered;
        // The context argument goes unused, so collection runs in the composition's effect
        // context, unlike Compose, which collects inside context when it is not
        // EmptyCoroutineContext.
        collector.follow((Flow<T>) flow, impl.parentContext.getEffectCoroutineContext());
        impl.endReplaceableGroup();
        return collector.state;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed,
            int mask) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, mask);
    }
}
