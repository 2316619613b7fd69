// Stands for kotlinx.coroutines.flow.StateFlowImpl (invented name).
package flows;

public class StateFlowHolder extends app.scan.flow.p0_2 {

    public StateFlowHolder(Object initialValue) {
        super(initialValue);
    }
}
