/*
 * Coroutine body that halts a stress run. It logs the reason, cancels the session job, stops both
 * load generators, closes the current scan if there is one and publishes a SafetyStopped state.
 * create() copies service and reason into a new instance. invoke() builds one of those and runs
 * its body directly, returning the unit value.
 */
package app.diagnostics3;

import android.util.Log;

import kotlinx.coroutines.Job;

import app.compose.UiHelpers;

import continuations.Continuation2;

import coroutine.internal.LambdaCoroutine;

import dispatch.TaskScope;

import functions.BinaryFunction;

import net.pellavia.service.stress.StressTestService;

import results.Coroutines;

import values.UnitValue;

/** Coroutine body that stops the stress test for a safety reason. */
public final class SafetyStopAction extends LambdaCoroutine implements BinaryFunction {
    public final StressTestService service;
    public final String reason;

    public SafetyStopAction(StressTestService service, String reason, Continuation2 completion) {
        super(2, completion);
        this.service = service;
        this.reason = reason;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SafetyStopAction(this.service, this.reason, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is only cast. Only the completion is handed on to the new instance.
        SafetyStopAction action = (SafetyStopAction) create((TaskScope) scope, (Continuation2) completion);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        int phase = StressTestService.INITIAL_PHASE;
        StressTestService svc = this.service;
        svc.getClass();
        String reason = this.reason;
        Log.w("PellaVia", "Safety stop: " + reason);
        Job sessionJob = svc.sessionJob;
        // There may be no session job, in which case cancellation is skipped.
        if (sessionJob != null) {
            sessionJob.cancel(null);
        }
        if (svc.cpuLoadGenerator == null) {
            UiHelpers.throwNotInitialized("cpuLoadGenerator");
        }
        svc.cpuLoadGenerator.stop();
        if (svc.gpuLoadGenerator == null) {
            UiHelpers.throwNotInitialized("gpuLoadGenerator");
        }
        svc.gpuLoadGenerator.stop();
        // stopScan runs only when a scan id is set, and receives the reason with the flag false.
        String scanId = svc.scanId;
        if (scanId != null) {
            svc.stopScan(scanId, reason, false);
        }
        SafetyStopped state = new SafetyStopped(reason);
        // Published last, so observers see SafetyStopped only after both generators have been told
        // to stop.
        svc.stateFlow.setValue(state);
        return UnitValue.INSTANCE;
    }
}
