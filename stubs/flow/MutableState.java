// Stands for kotlinx.coroutines.flow.StateFlowImpl (invented name), as made by flow.SentinelValues.stateOf.
package flow;

public class MutableState extends app.scan.flow.p0_2 {

    public MutableState(Object initialValue) {
        super(initialValue);
    }
}
