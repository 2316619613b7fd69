/*
 * Runs one navigation check. invokeSuspend reads pendingId from the held session state, and when
 * it is non-null and cd.k_2.y0 returns false for it, calls navigator.h with the
 * pre_scan/general/none route and NavigationLambda.popJoinSessionInclusive. create copies the
 * navigator and state into a fresh instance, and invoke builds one that way and runs its body
 * once.
 */
package app.ui3;

import app.viewmodel.jobs.SessionState2;

public final class PreScanEventCoroutine extends lc.i_2 implements sc.e_2 {
    public final z4.r_2 navigator;
    public final o1.m3_2 state;

    @Override
    public final jc.e_2 create(Object obj, jc.e_2 continuation2) {
        return new PreScanEventCoroutine(this.navigator, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreScanEventCoroutine preScanEventCoroutine = (PreScanEventCoroutine) create((dd.d0_2) obj, (jc.e_2) obj2);
        kotlin.Unit unit = gc.m_2.a;
        preScanEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        String str = ((SessionState2) this.state.getValue()).pendingId;
        if (str != null && !cd.k_2.y0(str)) {
            this.navigator.h("pre_scan/general/none", NavigationLambda.popJoinSessionInclusive);
        }
        return gc.m_2.a;
    }

    public PreScanEventCoroutine(z4.r_2 appNavigator, o1.m3_2 state, jc.e_2 continuation2) {
        super(2, continuation2);
        this.navigator = appNavigator;
        this.state = state;
    }
}
