// Stands for kotlinx.coroutines.flow.Flow (invented name): collect also takes the collector and continuation
// under their invented names, and the real collect hands on to it.
package app.scan.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {

    Object collect(FlowCollector collector, coroutines.Continuation2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(named, coroutine.internal.SuspendBlocks.named(continuation));
    }
}
