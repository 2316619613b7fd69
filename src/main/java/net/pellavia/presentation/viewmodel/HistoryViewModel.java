/*
 * Exposes the scan history as historyState. It is built once in the constructor from
 * authManager.authState passed through ScanCollectLambda, with the view model's scope, f0_2.b and
 * t_2.a as the remaining arguments. No code in the class writes historyState afterwards.
 */
package net.pellavia.presentation.viewmodel;

import app.auth.AuthRepository;

import eb.a_2;

import app.scan.flow.f0_2;
import app.scan.flow.ScanCollectLambda;
import app.scan.flow.x_2;

import hc.t_2;

import app.compose.l0_2;

import app.data.repo.ScanRepository;

import t4.w0_2;

import w5.f_2;

public final class HistoryViewModel extends w0_2 {

    public final ScanRepository scanRepository;

    public final x_2 historyState;

    public HistoryViewModel(
        ScanRepository scanRepository,
        AuthRepository authManager
    ) {
        l0_2.b0(scanRepository, "scanRepository");
        l0_2.b0(authManager, "authManager");
        this.scanRepository = scanRepository;
        ScanCollectLambda collectLambda = new ScanCollectLambda(null, this, 1);
        this.historyState = a_2.d0(
            a_2.e0(authManager.authState, collectLambda),
            f_2.w(this),
            f0_2.b,
            t_2.a
        );
    }
}
