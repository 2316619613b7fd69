/*
 * Holds resumable state for runScan, with a service reference and a reason string. invokeSuspend()
 * stores the resumed value, sets the top bit of label and calls the static runScan again, passing
 * this continuation.
 */
package app.diagnostics3;

import continuations.Continuation2;

import coroutine.internal.ResumableCoroutine;

import net.pellavia.service.stress.StressTestService;

/** Continuation for StressTestService.runScan. */
public final class StressCheckContinuation extends ResumableCoroutine {
    public int label;
    public Object result;
    public final StressTestService service;
    public StressTestService serviceRef;
    public String reason;

    public StressCheckContinuation(StressTestService service, Continuation2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return StressTestService.runScan(this.service, null, this);
    }
}
