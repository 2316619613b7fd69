/*
 * Coroutine body that passes a new ManualTestsLoadJob, built from the captured view model and scan
 * ID, to o5.i0_2.R, together with a value that w5.f_2.w derives from the view model. It then
 * returns Unit at once. create and invoke follow the same pattern as the other coroutine bodies
 * here.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.viewmodel.jobs.ManualTestsLoadJob;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;

public final class ScanSubmitCoroutine extends lc.i_2 implements sc.e_2 {
    public final String $scanId;
    public final ManualTestsViewModel $viewModel;

    public ScanSubmitCoroutine(ManualTestsViewModel manualTestsViewModel, String str, jc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = manualTestsViewModel;
        this.$scanId = str;
    }

    @Override
    public final jc.e_2 create(Object obj, jc.e_2 continuation) {
        return new ScanSubmitCoroutine(this.$viewModel, this.$scanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanSubmitCoroutine) create((dd.d0_2) obj, (jc.e_2) obj2)).invokeSuspend(gc.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        ManualTestsViewModel manualTestsViewModel = this.$viewModel;
        String scanId = this.$scanId;
        // Calling getClass() on a null view model throws NullPointerException, so a null view
        // model fails here, before the scan ID is checked.
        manualTestsViewModel.getClass();
        UiHelpers.checkParameterNotNull(scanId, "scanId");
        o5.i0_2.R(w5.f_2.w(manualTestsViewModel), null, 0, new ManualTestsLoadJob(manualTestsViewModel, scanId, null), 3);
        return gc.m_2.a;
    }
}
