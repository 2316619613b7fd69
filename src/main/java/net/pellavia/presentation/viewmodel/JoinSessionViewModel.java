/*
 * Holds the state for joining a session, starting at SessionState2(false, null, 7), together with
 * the cloud client and session holder passed in. joinState and joinStateFlow are the same object,
 * and no method here changes it.
 */
package net.pellavia.presentation.viewmodel;

import app.backend.CloudApiClient;
import app.backend.ScanSessionHolder;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import app.viewmodel.jobs.SessionState2;

import app.compose.l0_2;

import t4.w0_2;

public final class JoinSessionViewModel extends w0_2 {

    public final p0_2 joinState;

    public final CloudApiClient analysisService;
    public final ScanSessionHolder sessionHolder;
    public final p0_2 joinStateFlow;

    public JoinSessionViewModel(CloudApiClient analysisService, ScanSessionHolder sessionHolder) {
        l0_2.b0(analysisService, "analysisService");
        l0_2.b0(sessionHolder, "sessionHolder");
        this.analysisService = analysisService;
        this.sessionHolder = sessionHolder;
        p0_2 stateFlowFactory = c0_2.c(new SessionState2(false, null, 7));
        this.joinState = stateFlowFactory;
        this.joinStateFlow = stateFlowFactory;
    }
}
