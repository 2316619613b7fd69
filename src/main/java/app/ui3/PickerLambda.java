/*
 * Re-runs WorkScreens.showWorkList with all eleven values captured at construction when called
 * with a Composer. changed is OR-ed with 1 and passed through updateChangedFlags, while mask goes
 * through unchanged as the final argument. The call-time int is unboxed and ignored.
 */
package app.ui3;

import app.work.WorkScreens;
import kotlin.Unit;
import app.flow2.Composer;
import functional.Function2;
import tc.Lambda;

public final class PickerLambda extends Lambda implements Function2 {
    public final String title;
    public final sc.c_2 colors;
    public final String subtitle;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final boolean selected;
    public final int count;
    public final int limit;
    public final int changed;
    public final int mask;

    /**
     * Values are stored and later passed in constructor order: i maps to count, i2 to limit, i3 to
     * changed and i4 to mask.
     */
    public PickerLambda(String str, sc.c_2 function1, String str2, boolean z, String str3, String str4, boolean z2, int i, int i2, int i3, int i4) {
        super(2);
        this.title = str;
        this.colors = function1;
        this.subtitle = str2;
        this.enabled = z;
        this.hint = str3;
        this.label = str4;
        this.selected = z2;
        this.count = i;
        this.limit = i2;
        this.changed = i3;
        this.mask = i4;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WorkScreens.showWorkList(this.title, this.colors, this.subtitle, this.enabled, this.hint, this.label, this.selected, this.count, this.limit, composer, o1.r_2.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
