/*
 * Read-only view of a StateFlowImpl: collect and getValue both forward directly to the wrapped
 * flow, so readers see the current value and its updates while this wrapper offers no setter.
 */
package app.scan.flow;

import coroutines.Continuation2;

public final class ReadonlyStateFlow implements StateFlow, Flow {
    public final StateFlow upstream;

    public ReadonlyStateFlow(StateFlowImpl stateFlowImpl) {
        this.upstream = stateFlowImpl;
    }

    @Override // app.scan.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        return this.upstream.collect(flowCollector, continuation);
    }

    @Override // app.scan.flow.StateFlow
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
