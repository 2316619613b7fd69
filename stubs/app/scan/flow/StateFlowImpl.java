// Stands for kotlinx.coroutines.flow.StateFlowImpl (invented name): hands every call on to a real
// kotlinx.coroutines.flow.MutableStateFlow.
package app.scan.flow;

import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements kotlinx.coroutines.flow.MutableStateFlow, MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow real;

    public StateFlowImpl(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public void reset() {
        real.resetReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
