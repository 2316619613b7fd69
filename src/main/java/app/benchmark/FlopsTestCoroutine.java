/*
 * Suspendable task that measures MFLOPS through CpuChecks.measureMflops and wraps the figure as
 * the C-04 TestResult. create and invoke build a fresh instance for each start. invokeSuspend does
 * all the work in one step without suspending, taking titles from the checks' Context.
 */
package app.benchmark;

import android.content.Context;

import app.dispatch.g_2;

import dispatch.d0_2;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import gc.m_2;

import java.util.Arrays;
import java.util.Locale;

import coroutine.internal.i_2;

import net.pellavia.R;

import app.compose.l0_2;

import functional.e_2;

public final class FlopsTestCoroutine extends i_2 implements e_2 {

    public final CpuChecks checks;

    public FlopsTestCoroutine(CpuChecks checks, jc.e_2 completion) {
        super(2, completion);
        this.checks = checks;
    }

    @Override
    public final jc.e_2 create(Object value, jc.e_2 completion) {
        return new FlopsTestCoroutine(this.checks, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlopsTestCoroutine) create((d0_2) p1, (jc.e_2) p2)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        Context context = this.checks.context;
        String resTitleC04 = context.getString(R.string.test_c04_ar);
        l0_2.a0(resTitleC04, "getString(...)");
        String resShortC04 = context.getString(R.string.test_c04_tr);
        l0_2.a0(resShortC04, "getString(...)");
        try {
            float mflops = CpuChecks.measureMflops();
            // 5000 MFLOPS or more is PASS, 2000 up to below 5000 is WARNING, and anything lower is
            // FAIL; for example, 3500 gives WARNING.
            TestStatus status = mflops >= 5000.0f ? TestStatus.PASS : mflops >= 2000.0f ? TestStatus.WARNING : TestStatus.FAIL;
            // Score as a percentage of 10000 MFLOPS, clamped to 0..100
            Float score = g_2.m((mflops / 10000.0f) * 100.0f, 0.0f, 100.0f);
            Object[] objArr = {Float.valueOf(mflops)};
            // Printed as a whole number with US locale, so 3512.7 becomes "3513".
            String format = String.format(Locale.US, "%.0f", Arrays.copyOf(objArr, 1));
            l0_2.a0(format, "format(...)");
            return new TestResult("C-04", resTitleC04, resShortC04, "cpu", status, score, format, "MFLOPS", null);
        } catch (Exception e) {
            return new TestResult("C-04", resTitleC04, resShortC04, "cpu", TestStatus.UNAVAILABLE, null, "N/A", "", null);
        }
    }
}
