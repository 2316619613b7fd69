/*
 * Coroutine body that asks a PaymentHistoryViewModel to load its payments. invoke builds a fresh
 * copy through create, bound to the given continuation, and runs it with Unit. invokeSuspend
 * checks the incoming result with throwOnFailure and then calls loadPayments. It has no suspension
 * point, so it finishes in one step.
 */
package app.ui3;

import dispatch.CoroutineScope;
import kotlin.Unit;
import jc.Continuation;
import coroutine.internal.SuspendLambda;
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel;
import functional.Function2;

public final class PaymentHistoryCollector extends SuspendLambda implements Function2 {
    public final PaymentHistoryViewModel model;

    public PaymentHistoryCollector(PaymentHistoryViewModel paymentHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = paymentHistoryViewModel;
    }

    @Override // coroutine.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentHistoryCollector(this.model, continuation);
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentHistoryCollector collector = (PaymentHistoryCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        g7.a_2.throwOnFailure(obj);
        this.model.loadPayments();
        return Unit.INSTANCE;
    }
}
