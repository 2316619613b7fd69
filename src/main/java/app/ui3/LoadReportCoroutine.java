/*
 * Runs one step of work in a coroutine: it asks the stored ReportViewModel to load the report with
 * the stored id. create copies the view model and id into a new instance bound to the given
 * continuation. invoke calls create and then runs invokeSuspend at once with Unit.
 */
package app.ui3;

import base.Unit;
import common.CommonUtils;
import continuation.Continuation;
import coroutines.SuspendLambda;
import dispatch.CoroutineScope;
import functional.Function2;
import net.pellavia.presentation.viewmodel.ReportViewModel;

public final class LoadReportCoroutine extends SuspendLambda implements Function2 {
    public final String reportId;
    public final ReportViewModel viewModel;

    public LoadReportCoroutine(ReportViewModel reportViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
        this.reportId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadReportCoroutine(this.viewModel, this.reportId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadReportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked first. loadReport is then called directly with no suspension
        // point, so the body finishes in one step and returns Unit.
        CommonUtils.throwOnFailure(obj);
        this.viewModel.loadReport(this.reportId);
        return Unit.INSTANCE;
    }
}
