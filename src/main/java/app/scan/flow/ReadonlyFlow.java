/*
 * Exposes a BufferedChannel only as a SharedFlow: collect forwards straight to the channel, and
 * the class itself adds no way to emit.
 */
package app.scan.flow;

import coroutines.Continuation2;

public final class ReadonlyFlow implements SharedFlow, Flow {
    public final SharedFlow upstream;

    public ReadonlyFlow(BufferedChannel channel) {
        this.upstream = channel;
    }

    @Override // app.scan.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        return this.upstream.collect(flowCollector, continuation);
    }
}
