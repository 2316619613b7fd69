/*
 * Holds the payment screen's state: a PaymentState starting as (null, false, false) and the amount
 * text, plus the three services passed in. paymentState and paymentFlow are one object, as are
 * amountState and inputValue, so text written under either name is read under both.
 */
package net.pellavia.presentation.viewmodel;

import app.backend.CloudApiClient;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import app.viewmodel.jobs.PaymentState;

import app.compose.l0_2;

import app.report.EventChannel;
import app.report.NotificationHelper;

import t4.w0_2;

public final class PaymentViewModel extends w0_2 {

    public final CloudApiClient firebaseService;

    public final NotificationHelper notificationHelper;

    public final EventChannel inAppNotifier;

    public final p0_2 paymentState;

    public final p0_2 paymentFlow;

    public final p0_2 amountState;

    // The same object as amountState, under the name the submit action reads.
    public final p0_2 inputValue;

    public PaymentViewModel(
        CloudApiClient firebaseService,
        NotificationHelper notificationHelper,
        EventChannel inAppNotifier
    ) {
        l0_2.b0(firebaseService, "firebaseService");
        l0_2.b0(notificationHelper, "notificationHelper");
        l0_2.b0(inAppNotifier, "inAppNotifier");
        
        this.firebaseService = firebaseService;
        this.notificationHelper = notificationHelper;
        this.inAppNotifier = inAppNotifier;
        p0_2 stateFlowFactory = c0_2.c(new PaymentState(null, false, false));
        this.paymentState = stateFlowFactory;
        this.paymentFlow = this.paymentState;

        // The amount starts as an empty string, not null.
        this.amountState = c0_2.c("");
        this.inputValue = this.amountState;
    }
}
