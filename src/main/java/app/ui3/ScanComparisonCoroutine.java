/*
 * Holds a ComparisonViewModel and two scan ids so the comparison load can be started from a
 * coroutine body. invoke copies the object through create and runs invokeSuspend, which hands a
 * new ComparisonLoader for the same ids to o5.i0_2.R.
 */
package app.ui3;

import net.pellavia.presentation.viewmodel.ComparisonViewModel;

public final class ScanComparisonCoroutine extends lc.i_2 implements sc.e_2 {
    public final String $scanId1;
    public final String $scanId2;
    public final ComparisonViewModel this$0;

    public ScanComparisonCoroutine(ComparisonViewModel comparisonViewModel, String str, String str2, jc.e_2 continuation) {
        super(2, continuation);
        this.this$0 = comparisonViewModel;
        this.$scanId1 = str;
        this.$scanId2 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanComparisonCoroutine) create((dd.d0_2) obj, (jc.e_2) obj2)).invokeSuspend(gc.m_2.a);
    }

    @Override
    public final jc.e_2 create(Object obj, jc.e_2 continuation) {
        return new ScanComparisonCoroutine(this.this$0, this.$scanId1, this.$scanId2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        ComparisonViewModel comparisonViewModel = this.this$0;
        String str = this.$scanId1;
        String str2 = this.$scanId2;
        comparisonViewModel.getClass();
        o5.l0_2.b0(str, "scanId1");
        o5.l0_2.b0(str2, "scanId2");
        // The result of R is discarded and unit is returned at once, so this body does not wait on
        // the ComparisonLoader.
        o5.i0_2.R(w5.f_2.w(comparisonViewModel), null, 0, new app.viewmodel.jobs.ComparisonLoader(comparisonViewModel, str, str2, null), 3);
        return gc.m_2.a;
    }
}
