/*
 * Resume state for ReportViewModel.hasTechnicianInput: on resume it records the delivered value in
 * result, sets the sign bit of label and calls that static function again.
 */
package app.viewmodel.jobs;

import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;
import net.pellavia.presentation.viewmodel.ReportViewModel;

/**
 * Continuation state for the ReportViewModel.hasTechnicianInput suspend function.
 */
public final class ReportLoadContinuation extends ResumableCoroutine {
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public ReportLoadContinuation(ReportViewModel reportViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two middle arguments are passed as null on re-entry; only the view model and this
        // continuation are supplied.
        return ReportViewModel.hasTechnicianInput(this.viewModel, null, null, this);
    }
}
