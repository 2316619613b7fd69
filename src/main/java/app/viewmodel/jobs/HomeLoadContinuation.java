/*
 * Resume state for HomeViewModel.fetchLastScan: it keeps the view model and, on resume, stores the
 * delivered value in result and calls that static function again with this object.
 */
package app.viewmodel.jobs;

import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;
import net.pellavia.presentation.viewmodel.HomeViewModel;

/**
 * Continuation state for the HomeViewModel.fetchLastScan suspend function.
 */
public final class HomeLoadContinuation extends ResumableCoroutine {
    public HomeViewModel capturedViewModel;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public HomeLoadContinuation(HomeViewModel homeViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume, so label 2 becomes 2 | Integer.MIN_VALUE =
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchLastScan(this.viewModel, this);
    }
}
