// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain value; a write that changes it schedules recomposition.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableState<T>, o1.f1_2<T>, app.flow2.MutableState<T>, app.flow2.MutableBooleanState<T>, app.flow2.MutableValueState<T>, app.flow2.f1_2<T>, app.flow2.SettingState<T>, runtime.MutableState<T>, runtime.SnapshotMutableState<T>, composition.MutableValue<T>, composition.MutableValueState<T>, composition.StateCell<T>, composition.ObservableValue<T> {
    private volatile T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        if (!policy.equivalent(old, next)) {
            // The write lands at once in one shared field, unlike Compose, whose state keeps a
            // record per snapshot so a write stays private until its snapshot is applied.
            value = next;
            CompositionImpl.invalidateAll();
        }
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
