/*
 * Backs the pre-scan screen with three states: scanState starting at NoItems, historyState at
 * IdleState2 and statusState at HiddenState. History and status are exposed through ReadOnlyState
 * wrappers, while the background jobs receive the view model itself so they can update them.
 * Construction always starts PreScanRefresher, and starts PlanCheckJob as well when a user is
 * signed in at that moment. checkScanAllowance later either moves historyState to NeedsLoginState
 * or starts PreScanLoadCoroutine.
 */
package net.pellavia.presentation.viewmodel;

import android.content.Context;

import app.auth.AuthRepository;

import collections.NoItems;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.SentinelValues;

import t4.w0_2;

import runtime.CoroutineLauncher;

import scope.ViewModelScopeKt;

import app.backend.CloudApiClient;
import app.backend.ScanSessionHolder;

import app.viewmodel.jobs.HiddenState;
import app.viewmodel.jobs.IdleState2;
import app.viewmodel.jobs.NeedsLoginState;
import app.viewmodel.jobs.PlanCheckJob;
import app.viewmodel.jobs.PreScanLoadCoroutine;
import app.viewmodel.jobs.PreScanRefresher;

/**
 * ViewModel for pre-scan screen
 */
public final class PreScanViewModel extends w0_2 {
    public final Context context;
    public final CloudApiClient firebaseService;
    public final AuthRepository authManager;
    public final ScanSessionHolder sessionHolder;

    public final MutableState scanState;

    public final MutableState scanStateFlow;

    public final MutableState historyState;

    public final ReadOnlyState historyFlow;

    public final MutableState statusState;

    public final ReadOnlyState statusFlow;

    public PreScanViewModel(Context context, AuthRepository authManager, CloudApiClient firebaseService, ScanSessionHolder sessionHolder) {
        super();
        this.context = context;
        this.authManager = authManager;
        this.firebaseService = firebaseService;
        this.sessionHolder = sessionHolder;

        this.scanState = SentinelValues.stateOf(NoItems.INSTANCE);
        // scanStateFlow is the same object as scanState, so it is writable and shares every
        // update.
        this.scanStateFlow = scanState;
        this.historyState = SentinelValues.stateOf(IdleState2.INSTANCE);
        this.historyFlow = new ReadOnlyState(historyState);
        this.statusState = SentinelValues.stateOf(HiddenState.INSTANCE);
        this.statusFlow = new ReadOnlyState(statusState);

        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new PreScanRefresher(this, null), 3);

        // The plan check only runs for a signed-in user
        if (authManager.isSignedIn()) {
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new PlanCheckJob(this, null), 3);
        }
    }

    /**
     * Start pressed: without a signed-in user the screen goes to sign-in; otherwise
     * PreScanLoadCoroutine checks the scan allowance.
     */
    public final void checkScanAllowance() {
        if (!authManager.isSignedIn()) {
            // NeedsLoginState is handed to historyState through its h method, and no job is
            // launched on this path.
            historyState.h(NeedsLoginState.INSTANCE);
        } else {
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new PreScanLoadCoroutine(this, null), 3);
        }
    }
}
