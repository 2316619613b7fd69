/*
 * Coroutine body that reads the current scan state once per run and pushes it into the screen's
 * state holders. A running state copies progress, temperatures, CPU usage and battery values plus
 * two histories. A completed state navigates to the manual-tests route for its scan id. An error
 * state either sets the power-save flag or stores the message. create copies every captured holder
 * into a fresh instance bound to the new continuation.
 */
package app.ui3;

import app.viewmodel.jobs.CompletedState;
import app.viewmodel.jobs.ErrorState;
import app.viewmodel.jobs.RunningState;
import app.viewmodel.jobs.ScanState;

public final class ObserveScanStateEffect extends lc.i_2 implements sc.e_2 {
    public final z4.r_2 navigator;
    public final o1.m3_2 scanState;
    public final o1.c1_2 scaleX;
    public final o1.d1_2 offsetX;
    public final o1.d1_2 offsetY;
    public final o1.c1_2 rotation;
    public final o1.c1_2 alpha;
    public final o1.c1_2 elevation;
    public final o1.c1_2 scale;
    public final o1.d1_2 tint;
    public final o1.f1_2 titleState;
    public final o1.f1_2 subtitleState;
    public final o1.f1_2 powerSaveState;
    public final o1.f1_2 errorState;

    public ObserveScanStateEffect(z4.r_2 navigator, o1.m3_2 scanState, o1.c1_2 scaleX, o1.d1_2 offsetX, o1.d1_2 offsetY,
            o1.c1_2 rotation, o1.c1_2 alpha, o1.c1_2 elevation, o1.c1_2 scale, o1.d1_2 tint, o1.f1_2 titleState,
            o1.f1_2 subtitleState, o1.f1_2 powerSaveState, o1.f1_2 errorState, jc.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.scanState = scanState;
        this.scaleX = scaleX;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.elevation = elevation;
        this.scale = scale;
        this.tint = tint;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.powerSaveState = powerSaveState;
        this.errorState = errorState;
    }

    @Override
    public final jc.e_2 create(Object value, jc.e_2 continuation) {
        return new ObserveScanStateEffect(this.navigator, this.scanState, this.scaleX, this.offsetX, this.offsetY, this.rotation, this.alpha, this.elevation, this.scale, this.tint, this.titleState, this.subtitleState, this.powerSaveState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ObserveScanStateEffect observeScanStateEffect = (ObserveScanStateEffect) create((dd.d0_2) scope, (jc.e_2) continuation);
        kotlin.Unit unit = gc.m_2.a;
        // invokeSuspend never suspends here, so invoke runs it straight through and returns Unit.
        observeScanStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g7.a_2.d0(result);
        // The value is read once per run. Any later change is picked up only if the effect runs
        // again.
        ScanState value = (ScanState) this.scanState.getValue();
        if (value instanceof RunningState) {
            RunningState runningState = (RunningState) value;
            // Holders receive values in this mapping: scaleX gets progress, offsetX gets phase,
            // offsetY gets elapsed, rotation gets batteryTemp, alpha gets cpuTemp, elevation gets
            // gpuTemp, scale gets cpuUsage and tint gets batteryLevel.
            float progress = runningState.progress;
            ((o1.r2_2) this.scaleX).i(progress);
            ((o1.t2_2) this.offsetX).i(runningState.phase);
            ((o1.t2_2) this.offsetY).i(runningState.elapsed);
            ((o1.r2_2) this.rotation).i(runningState.batteryTemp);
            ((o1.r2_2) this.alpha).i(runningState.cpuTemp);
            ((o1.r2_2) this.elevation).i(runningState.gpuTemp);
            ((o1.r2_2) this.scale).i(runningState.cpuUsage);
            ((o1.t2_2) this.tint).i(runningState.batteryLevel);
            // titleState receives tempHistory and subtitleState receives cpuHistory, whatever
            // their names suggest.
            this.titleState.setValue(runningState.tempHistory);
            this.subtitleState.setValue(runningState.cpuHistory);
        } else if (value instanceof CompletedState) {
            // The route is built from the literal prefix "manual_tests/" and the completed state's
            // scan id, then navigated to with the popHome options.
            String route = s.u_2.d("manual_tests/", ((CompletedState) value).scanId);
            NavigationLambda navOptions = NavigationLambda.popHome;
            this.navigator.h(route, navOptions);
        } else if (value instanceof ErrorState) {
            ErrorState errorState = (ErrorState) value;
            // Only the exact message "POWER_SAVE_MODE" sets the power-save flag, and it leaves
            // errorState untouched. Any other message is stored in errorState. States that are not
            // running, completed or error change nothing.
            if (o5.l0_2.F(errorState.message, "POWER_SAVE_MODE")) {
                Boolean shown = Boolean.TRUE;
                this.powerSaveState.setValue(shown);
            } else {
                this.errorState.setValue(errorState.message);
            }
        }
        return gc.m_2.a;
    }
}
