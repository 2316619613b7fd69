// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name): c = MutableStateFlow.
package app.scan.flow;

public final class c0_2 {
    private c0_2() {
    }

    public static p0_2 c(Object initialValue) {
        return new p0_2(initialValue);
    }
}
