// Stands for kotlinx.coroutines.flow.SharedFlowImpl (invented name): hands every call on to a real
// kotlinx.coroutines.flow.MutableSharedFlow.
package app.scan.flow;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BufferedChannel implements MutableFlow, kotlinx.coroutines.flow.MutableSharedFlow {
    private final kotlinx.coroutines.flow.MutableSharedFlow real;
    // SlotCleanup's view of SharedFlowImpl's own ring buffer: this stand-in parks no emitters itself (the
    // real flow does), so its buffer stays unallocated, ends at 0 and has nothing to clean up.
    public Object[] buffer;

    public long bufferEnd() {
        return 0L;
    }

    public void cleanup() {
    }

    public BufferedChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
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
