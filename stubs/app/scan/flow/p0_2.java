// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name): h = setValue.
package app.scan.flow;

public class p0_2 extends StateFlowImpl {

    public p0_2(Object initialValue) {
        super(initialValue);
    }

    public final void h(Object value) {
        setValue(value);
    }
}
