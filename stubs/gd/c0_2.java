// Stands for kotlinx.coroutines.flow.SharedFlowKt (R8 name): a = NO_VALUE, the real marker.
package gd;

public final class c0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private c0_2() {
    }
}
