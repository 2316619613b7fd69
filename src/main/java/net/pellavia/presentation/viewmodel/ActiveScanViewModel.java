/*
 * Holds the live scan screen's state and the link to StressTestService. The state flow starts at
 * IdleState. startScan hands the work to StartScanEffect in the view model's scope, while
 * cancelScan reaches the service with a start intent. b() drops the binding that serviceBound
 * records. state and stateFlow are one object, and the three listener lists start empty.
 */
package net.pellavia.presentation.viewmodel;

import android.content.Context;
import android.content.Intent;

import c5.v_2;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import java.util.ArrayList;

import app.viewmodel.jobs.IdleState;

import net.pellavia.service.stress.StressTestService;

import app.compose.l0_2;

import app.data.repo.DeviceMonitor;
import app.data.repo.ScanRepository;
import app.data.repo.TimeSeriesRepository;

import t4.w0_2;

import app.ui3.StartScanEffect;

import runtime.CoroutineLauncher;
import scope.ViewModelScopeKt;

public final class ActiveScanViewModel extends w0_2 {

    public final Context context;

    public final v_2 serviceConnection;

    public StressTestService stressTestService;
    /**
     * Read and cleared by b(), which unbinds only while it is true.
     */
    public boolean serviceBound;
    public final p0_2 state;
    public final p0_2 stateFlow;
    public final ArrayList scanListeners;
    public final ArrayList resultListeners;
    public final ArrayList timeSeriesListeners;

    public ActiveScanViewModel(
        Context context,
        ScanRepository scanRepository,
        DeviceMonitor testResultRepository,
        TimeSeriesRepository timeSeriesRepository
    ) {
        l0_2.b0(scanRepository, "scanRepository");
        l0_2.b0(testResultRepository, "testResultRepository");
        l0_2.b0(timeSeriesRepository, "timeSeriesRepository");
        
        this.context = context;
        p0_2 stateFlowFactory = c0_2.c(IdleState.INSTANCE);
        this.state = stateFlowFactory;
        this.stateFlow = stateFlowFactory;
        this.scanListeners = new ArrayList();
        this.resultListeners = new ArrayList();
        this.timeSeriesListeners = new ArrayList();
        this.serviceConnection = new v_2(this, 2);
    }

    /** Starts the stress test service for a scan and binds to it (StartScanEffect). */
    public final void startScan(String scanType, String linkedScanId) {
        // Returns at once. The effect runs later in the view model's scope, which is cancelled
        // when the view model is cleared.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new StartScanEffect(this, scanType, linkedScanId, null), 3);
    }

    /** Asks the running service to cancel the scan. */
    public final void cancelScan() {
        // Sends the stop action through startService, so it does not depend on serviceBound.
        Intent intent = new Intent(context, StressTestService.class);
        intent.setAction("net.pellavia.action.STOP_SCAN");
        context.startService(intent);
    }

    @Override
    public final void b() {
        if (this.serviceBound) {
            try {
                // unbindService throws IllegalArgumentException for a connection that is not
                // registered, and that is swallowed here. The flag is cleared either way, so a
                // second call does nothing.
                context.unbindService(serviceConnection);
            } catch (Exception ignored) {}
            this.serviceBound = false;
        }
    }
}
