/*
 * Loads and shows the signed-in user's payments. The state starts as loading, with t_2.a as the
 * list. The constructor and refresh both go through loadPayments, which launches
 * FetchPaymentHistory for the current uid. parseStatus maps server status text to one of four
 * PaymentStatus values.
 */
package net.pellavia.presentation.viewmodel;

import app.auth.AuthRepository;

import cd.k_2;

import com.google.firebase.auth.FirebaseUser;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import hc.t_2;

import java.util.List;
import java.util.Locale;

import app.viewmodel.jobs.FetchPaymentHistory;
import app.viewmodel.jobs.PaymentListState;
import app.viewmodel.jobs.PaymentStatus;

import app.compose.i0_2;
import app.compose.l0_2;

import t4.w0_2;

import w5.f_2;

public final class PaymentHistoryViewModel extends w0_2 {

    public final AuthRepository authManager;

    public final p0_2 historyState;

    public final p0_2 historyFlow;

    public PaymentHistoryViewModel(AuthRepository authManager) {
        l0_2.b0(authManager, "authManager");
        this.authManager = authManager;
        p0_2 stateFlowFactory = c0_2.c(
            new PaymentListState(true, t_2.a, null)
        );
        this.historyState = stateFlowFactory;
        this.historyFlow = stateFlowFactory;
        loadPayments();
    }

    public static final PaymentStatus parseStatus(PaymentHistoryViewModel this$0, String statusString) {
        // Null gives UNKNOWN. Lowercasing with Locale.ROOT makes case irrelevant, so "Approved"
        // becomes "approved" and maps to CONFIRMED. Any text outside the three groups, such as
        // "cancelled", gives UNKNOWN.
        if (statusString == null) {
            return PaymentStatus.UNKNOWN;
        }
        String it = statusString.toLowerCase(Locale.ROOT);
        l0_2.a0(
            it, "toLowerCase(...)"
        );
        if (it != null) {
            switch (it) {
                case "pending":
                case "submitted":
                case "under_review":
                    return PaymentStatus.PENDING;
                case "confirmed":
                case "active":
                case "approved":
                    return PaymentStatus.CONFIRMED;
                case "rejected":
                case "refused":
                case "denied":
                    return PaymentStatus.REJECTED;
                default:
                    return PaymentStatus.UNKNOWN;
            }
        }
        return PaymentStatus.UNKNOWN;
    }

    /** Pull-to-refresh and retry reload the list. */
    public final void refresh() {
        loadPayments();
    }

    public final void loadPayments() {
        FirebaseUser currentUser = this.authManager.auth.getCurrentUser();
        String uid = currentUser != null ? currentUser.getUid() : null;
        // Without a usable uid (null, or one that k_2.y0 accepts), the list is set to t_2.a with
        // loading off and no fetch runs.
        if (uid == null || k_2.y0(uid)) {
            this.historyState.h(new PaymentListState(false, t_2.a, null));
        } else {
            // Keeps the payments already shown while loading is on, so a refresh does not blank
            // the list. Each call launches a new fetch, even while an earlier one is still
            // running.
            PaymentListState value = (PaymentListState) this.historyState.getValue();
            List payments = value.payments;
            this.historyState.h(new PaymentListState(true, payments, null));
            i0_2.R(
                    f_2.w(this),
                    null, 0,
                    new FetchPaymentHistory(uid, this, null),
                    3
            );
        }
    }
}
