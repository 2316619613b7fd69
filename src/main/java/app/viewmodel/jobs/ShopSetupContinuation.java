/*
 * Keeps the suspension state of ShopSetupViewModel.isSlugTaken: label records where to resume,
 * result holds the value the method resumes with, and this$0 is the view model it belongs to.
 */
package app.viewmodel.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.pellavia.presentation.viewmodel.ShopSetupViewModel;

public final class ShopSetupContinuation extends ContinuationImpl
{
    public String savedValue;
    public Object result;
    public final ShopSetupViewModel this$0;
    public int label;
    
    public ShopSetupContinuation(final ShopSetupViewModel shopSetupViewModel, final Continuation continuation) {
        super(continuation);
        this.this$0 = shopSetupViewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sign bit marks this continuation as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        // Re-entering isSlugTaken with null arguments and this continuation lets it continue from
        // the stored label and result rather than start over.
        return ShopSetupViewModel.isSlugTaken(this.this$0, null, null, this);
    }
}
