// Stands for kotlinx.coroutines.flow.StateFlowKt (invented name): stateOf = MutableStateFlow.
package flow;

public final class SentinelValues {
    private SentinelValues() {
    }

    public static MutableState stateOf(Object initialValue) {
        return new MutableState(initialValue);
    }
}
