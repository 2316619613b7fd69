/*
 * Coroutine body that calls loadScans on the captured ScanHistoryViewModel each time it is
 * launched, then finishes. create copies the view model into a fresh instance bound to the new
 * continuation, and invoke runs create and then invokeSuspend with Unit.
 */
package app.ui3;

import net.pellavia.presentation.viewmodel.ScanHistoryViewModel;

public final class ScanHistoryLoadCoroutine extends lc.i_2 implements sc.e_2 {
    public final ScanHistoryViewModel $viewModel;

    public ScanHistoryLoadCoroutine(ScanHistoryViewModel scanHistoryViewModel, jc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = scanHistoryViewModel;
    }

    @Override
    public final jc.e_2 create(Object obj, jc.e_2 continuation) {
        return new ScanHistoryLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanHistoryLoadCoroutine) create((dd.d0_2) obj, (jc.e_2) obj2)).invokeSuspend(gc.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        this.$viewModel.loadScans();
        return gc.m_2.a;
    }
}
