// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): a read-only view of a state flow.
package app.scan.flow;

public class x_2 implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow upstream;

    public x_2(kotlinx.coroutines.flow.StateFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object getValue() {
        return upstream.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation2 continuation) {
        return upstream.collect(collector, continuation);
    }
}
