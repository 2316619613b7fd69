/*
 * Tracks the manual checks of one scan: testsState maps test ids to status strings, and
 * loadingState flags a pending bulk save. setTestStatus updates the map at once and stores the
 * change through SetTestStatusJob. addManualTests raises the loading flag before AddManualTestsJob
 * runs. _testsState and _isLoading are the same objects as testsState and loadingState, typed as
 * MutableStateFlow.
 */
package net.pellavia.presentation.viewmodel;

import android.content.Context;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import hc.u_2;

import app.compose.l0_2;

import app.data.repo.DeviceMonitor;
import app.data.repo.ScanRepository;

import t4.w0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.jobs.AddManualTestsJob;
import app.viewmodel.jobs.SetTestStatusJob;

import runtime.CoroutineLauncher;
import scope.ViewModelScopeKt;

public final class ManualTestsViewModel extends w0_2 {

    public final Context context;

    public final DeviceMonitor testResultRepository;

    public final ScanRepository scanRepository;
    public final p0_2 testsState;
    public final p0_2 testsFlow;
    public final p0_2 loadingState;

    public final p0_2 loadingFlow;
    /** testsState and loadingState under the names the Kotlin jobs use. */
    public final MutableStateFlow<Map<String, String>> _testsState;
    public final MutableStateFlow<Boolean> _isLoading;

    public ManualTestsViewModel(
        Context context,
        DeviceMonitor testResultRepository,
        ScanRepository scanRepository
    ) {
        l0_2.b0(testResultRepository, "testResultRepository");
        l0_2.b0(scanRepository, "scanRepository");
        
        this.context = context;
        this.testResultRepository = testResultRepository;
        this.scanRepository = scanRepository;
        this.testsState = c0_2.c(u_2.a);
        this.testsFlow = this.testsState;
        this.loadingState = c0_2.c(Boolean.FALSE);
        this.loadingFlow = this.loadingState;
        this._testsState = this.testsState;
        this._isLoading = this.loadingState;
    }

    /** Shows the new status at once and stores it as a manual result row of the scan. */
    public final void setTestStatus(String testId, String scanId, String status) {
        // A new map is built because a StateFlow ignores a value equal to the one it holds, so the
        // same map changed in place would not count as a change. LinkedHashMap keeps insertion
        // order: {a=pass} plus b=fail gives {a=pass, b=fail}. A later a=fail replaces a in place,
        // giving {a=fail, b=fail}.
        Map<String, String> updated = new LinkedHashMap<>(_testsState.getValue());
        updated.put(testId, status);
        _testsState.setValue(updated);
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SetTestStatusJob(this, testId, scanId, status, null), 3);
    }

    /** Continue: stores the checks still without a status as "not_tested", then runs onComplete. */
    public final void addManualTests(List<String> testIds, kotlin.jvm.functions.Function0<kotlin.Unit> onComplete, String scanId) {
        // The flag goes up before the launch so the screen sees it immediately; nothing in this
        // class lowers it.
        _isLoading.setValue(true);
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new AddManualTestsJob(this, testIds, onComplete, scanId, null), 3);
    }
}
