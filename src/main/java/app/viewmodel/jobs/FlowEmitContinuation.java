/*
 * Resume state for a suspended ValueCollector.emit call: result holds the value delivered on
 * resume and label the suspension point.
 */
package app.viewmodel.jobs;

import collect.ValueCollector;
import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;

/**
 * Continuation state for ValueCollector.emit.
 */
public final class FlowEmitContinuation extends ResumableCoroutine {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public FlowEmitContinuation(ValueCollector valueCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering emit with a null value and this continuation; label
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
