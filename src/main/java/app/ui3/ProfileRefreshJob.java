/*
 * Coroutine body that, once a promo has just been redeemed, clears a pending refresh flag and asks
 * the profile view model to dismiss its dialog. invoke builds a fresh copy through create,
 * carrying over the view model and both states with the new continuation. It then runs
 * invokeSuspend with Unit.
 */
package app.ui3;

import app.flow2.MutableValueState;
import app.flow2.State;
import app.viewmodel.jobs.PromoState;
import base.Unit;
import continuations.Continuation2;
import dispatch.CoroutineScope;
import functional.Function2;
import net.pellavia.presentation.viewmodel.ProfileViewModel;
import results.Coroutines;
import coroutine.internal.LambdaCoroutine;

public final class ProfileRefreshJob extends LambdaCoroutine implements Function2 {

    public final ProfileViewModel viewModel;

    public final State promoState;

    public final MutableValueState refreshState;

    public ProfileRefreshJob(ProfileViewModel profileViewModel, State state, MutableValueState refreshState, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.promoState = state;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        // Nothing happens unless justRedeemed is set and the flag holds true. The flag is cleared
        // before dismissDialog is called, so a second run while justRedeemed is still set finds
        // false and does not dismiss again. A null flag value fails on unboxing.
        if (((PromoState) this.promoState.getValue()).justRedeemed) {
            MutableValueState refreshState = this.refreshState;
            if ((Boolean) refreshState.getValue()) {
                refreshState.setValue(Boolean.FALSE);
                this.viewModel.dismissDialog();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileRefreshJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ProfileRefreshJob(this.viewModel, this.promoState, this.refreshState, continuation);
    }
}
