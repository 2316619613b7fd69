// Stands for kotlinx.coroutines.flow.StateFlow (invented name): its replay cache is its value.
package app.scan.flow;

import java.util.Collections;
import java.util.List;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow {

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Flow.super.collect(collector, continuation);
    }
}
