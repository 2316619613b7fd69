/*
 * Holds resumable state for monitorPhase, with fields that keep locals across suspension.
 * invokeSuspend() stores the resumed value and re-enters monitorPhase with this object as its
 * continuation.
 */
package app.diagnostics3;

import continuations.Continuation2;

import coroutine.internal.ResumableCoroutine;

import net.pellavia.service.stress.StressTestService;

/** Continuation for StressTestService.monitorPhase. */
public final class RunStressContinuation extends ResumableCoroutine {
    public int label;
    public Object result;
    public final StressTestService service;
    public StressTestService serviceRef;
    public String scanId;
    public StressPhase phase;
    public long deadlineMs;
    public long elapsedMs;
    public long startedAt;

    public RunStressContinuation(StressTestService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the top bit of label and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        StressTestService svc = this.service;
        int phase = StressTestService.INITIAL_PHASE;
        // Passes zeros and nulls as the real arguments. This continuation, which carries the saved
        // fields, goes in the last parameter.
        return svc.monitorPhase(0L, null, 0L, null, this);
    }
}
