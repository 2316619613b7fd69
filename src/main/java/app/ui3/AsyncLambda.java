/*
 * Re-invokes WorkComposables.IconTextButton with the five values captured at construction, so code
 * that later calls this object with a Composer gets the same button again. The int handed in at
 * call time is unboxed and dropped. The stored changed value, with bit 0 set (4 becomes 5), goes
 * through updateChangedFlags instead.
 */
package app.ui3;

import components.WorkComposables;
import kotlin.Unit;
import k2.e_2;
import app.flow2.Composer;
import functional.Function2;
import tc.Lambda;

public final class AsyncLambda extends Lambda implements Function2 {
    public final e_2 source;
    public final long delay;
    public final String key;
    public final sc.a_2 action;
    public final int changed;

    public AsyncLambda(e_2 source, long j, String str, sc.a_2 dismissCallback, int i) {
        super(2);
        this.source = source;
        this.delay = j;
        this.key = str;
        this.action = dismissCallback;
        this.changed = i;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        e_2 source = this.source;
        long j = this.delay;
        String str = this.key;
        WorkComposables.IconTextButton(source, j, str, this.action, composer, o1.r_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
