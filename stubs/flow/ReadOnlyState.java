// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): a read-only view of a state flow.
package flow;

public class ReadOnlyState extends app.scan.flow.x_2 {

    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow upstream) {
        super(upstream);
    }
}
