/*
 * Loads the signed-in user's scan history into historyState. That state starts as loading with
 * NoItems and is refreshed at once by the constructor. loadScans reads the current Firebase user's
 * uid; without one it ends loading with an empty list. Otherwise it marks the state as loading
 * while keeping the scans already listed, and starts FetchReportsJob for that uid.
 */
package net.pellavia.presentation.viewmodel;

import com.google.firebase.auth.FirebaseUser;

import app.auth.AuthRepository;

import collections.NoItems;

import flow.MutableState;
import flow.SentinelValues;

import java.util.List;

import t4.w0_2;

import runtime.CoroutineLauncher;

import scope.ViewModelScopeKt;

import app.viewmodel.jobs.FetchReportsJob;
import app.viewmodel.jobs.HistoryState;

import text.StringUtils;

/**
 * ViewModel for scan history screen
 */
public final class ScanHistoryViewModel extends w0_2 {
    public final AuthRepository authManager;

    public final MutableState historyState;

    public final MutableState historyStateFlow;
    public ScanHistoryViewModel(AuthRepository authManager) {
        super();
        this.authManager = authManager;
        this.historyState = SentinelValues.stateOf(new HistoryState(true, NoItems.INSTANCE, null));
        this.historyStateFlow = historyState;
        loadScans();
    }

    public final void loadScans() {
        String uidFromAuth;

        FirebaseUser currentUser = authManager.auth.getCurrentUser();
        if (currentUser != null) {
            uidFromAuth = currentUser.getUid();
        } else {
            uidFromAuth = null;
        }

        MutableState stateFlow = this.historyState;
        // A null or blank uid, as when there is no current user, gives HistoryState(false,
        // NoItems, null) and launches nothing.
        if (uidFromAuth == null || StringUtils.isBlank(uidFromAuth)) {
            stateFlow.setValue(new HistoryState(false, NoItems.INSTANCE, null));
            return;
        }
        // Keep the scans already shown while loading
        List scans = ((HistoryState) stateFlow.getValue()).scans;
        stateFlow.setValue(new HistoryState(true, scans, null));

        // Each call that gets past the uid check starts its own job with the uid read at that
        // moment.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new FetchReportsJob(uidFromAuth, this, null), 3);
    }
}
