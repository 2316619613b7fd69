/*
 * Coroutine body that checks the payment list UI state and, once it is no longer loading, resets
 * refreshController when its b() reports true by passing 0.0F to d.i and setting e to false.
 * invoke builds a copy through create, runs invokeSuspend directly with Unit and returns Unit
 * whatever that call returns; nothing here suspends.
 */
package app.ui3;

import app.flow2.State;
import app.viewmodel.jobs.PaymentListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m1.l_2 refreshController;
    public final State uiState;

    public ProgressResetJob(m1.l_2 state, State uIState, Continuation continuation) {
        super(2, continuation);
        this.refreshController = state;
        this.uiState = uIState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the copy shares the same controller and state objects
        // with this instance.
        return new ProgressResetJob(this.refreshController, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressResetJob progressResetJob = (ProgressResetJob) create(
            (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state's current value must be a PaymentListState or the cast throws; it is read once
        // per run.
        PaymentListState state = (PaymentListState) this.uiState.getValue();
        boolean flag = false;
        if (state.loading) {
            flag = true;
        }
        // Once loading is over, a still-running refresh indicator is reset.
        if (!flag) {
            // The controller must be an m1.q_2 (PullToRefreshStateImpl); any other implementation throws
            // ClassCastException here.
            m1.q_2 controller = (m1.q_2) this.refreshController;
            // When b() is false the controller is left untouched, even though loading has
            // finished.
            if (controller.b()) {
                controller.d.i(0.0F);
                controller.e.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
