/*
 * Resume state for a suspended EventCollector.emit call: result holds the value delivered on
 * resume and label the suspension point.
 */
package app.viewmodel.jobs;

import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;
import emit.EventCollector;

/**
 * Continuation state for EventCollector.emit.
 */
public final class ScanFlowEmitContinuation extends ResumableCoroutine {
    public Object result;
    public int label;
    public final EventCollector collector;

    public ScanFlowEmitContinuation(EventCollector eventCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = eventCollector;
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
