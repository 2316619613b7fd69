/*
 * Creates a session as soon as it is built. The constructor sets a starting SessionState, then
 * startSessionCreation moves it to the CREATING phase and launches SessionCreator in the view
 * model's scope. sessionState and sessionFlow are one object.
 */
package net.pellavia.presentation.viewmodel;

import app.backend.CloudApiClient;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import app.viewmodel.jobs.SessionCreator;
import app.viewmodel.jobs.SessionPhase;
import app.viewmodel.jobs.SessionState;

import app.compose.i0_2;
import app.compose.l0_2;

import t4.w0_2;

import w5.f_2;

public final class GenerateSessionViewModel extends w0_2 {

    public final CloudApiClient analysisService;

    public final p0_2 sessionState;
    public final p0_2 sessionFlow;

    public GenerateSessionViewModel(CloudApiClient analysisService) {
        l0_2.b0(analysisService, "analysisService");
        this.analysisService = analysisService;
        p0_2 stateFlowFactory = c0_2.c(new SessionState(null, null, 63));
        this.sessionState = stateFlowFactory;
        this.sessionFlow = this.sessionState;
        startSessionCreation();
    }

    @Override
    public final void b() {
    }

    /**
     * Calling this again sets CREATING again and launches a second SessionCreator; nothing here
     * cancels the first.
     */
    public final void startSessionCreation() {
        SessionState stateFlowFactory = new SessionState(SessionPhase.CREATING, null, 62);
        this.sessionState.h(stateFlowFactory);
        i0_2.R(f_2.w(this), null, 0, new SessionCreator(this, null), 3);
    }
}
