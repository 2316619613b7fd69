/*
 * Fetches subscription details for display. The state is created idle, set straight to loading,
 * and LoadSubscriptionState is started with this view model to fill it in.
 */
package net.pellavia.presentation.viewmodel;

import flow.MutableState;
import flow.SentinelValues;

import t4.w0_2;

import runtime.CoroutineLauncher;

import scope.ViewModelScopeKt;

import app.backend.CloudApiClient;

import app.viewmodel.jobs.LoadSubscriptionState;
import app.viewmodel.jobs.SubscriptionState;

public final class SubscriptionViewModel extends w0_2 {
    public final CloudApiClient firebaseService;

    public final MutableState subscriptionState;

    /**
     * An alias, not a read-only view, so writes through either field land on the same state.
     */
    public final MutableState subscriptionStateFlow;
    public SubscriptionViewModel(CloudApiClient firebaseService) {
        super();
        this.firebaseService = firebaseService;
        this.subscriptionState = SentinelValues.stateOf(new SubscriptionState(false, null, null, 7));
        this.subscriptionStateFlow = this.subscriptionState;

        // Show loading until the subscription is fetched
        this.subscriptionStateFlow.setValue(new SubscriptionState(true, null, null, 6));

        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new LoadSubscriptionState(this, null), 3);
    }
}
