/*
 * Coroutine body that, once loading has finished, resets a pull-offset animation state. It acts
 * only when the history state's isLoading is false and the animation state's b() check passes. In
 * that case it sets holder d to 0 and flag e to false. While loading is still in progress nothing
 * changes. create and invoke follow the same pattern as the other effects and never suspend.
 */
package app.ui3;

import app.viewmodel.jobs.HistoryState;

public final class ResetProgressEffect extends lc.i_2 implements sc.e_2 {
    public final m1.l_2 animationState;
    public final o1.m3_2 loadingState;

    public ResetProgressEffect(m1.l_2 animationState, o1.m3_2 loadingState, jc.e_2 continuation) {
        super(2, continuation);
        this.animationState = animationState;
        this.loadingState = loadingState;
    }

    @Override
    public final jc.e_2 create(Object value, jc.e_2 continuation) {
        return new ResetProgressEffect(this.animationState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetProgressEffect resetProgressEffect = (ResetProgressEffect) create((dd.d0_2) scope, (jc.e_2) continuation);
        kotlin.Unit unit = gc.m_2.a;
        resetProgressEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g7.a_2.d0(result);
        if (!((HistoryState) this.loadingState.getValue()).isLoading) {
            m1.q_2 pullOffsetState = (m1.q_2) this.animationState;
            if (pullOffsetState.b()) {
                pullOffsetState.d.i(0.0F);
                pullOffsetState.e.setValue(Boolean.FALSE);
            }
        }
        return gc.m_2.a;
    }
}
