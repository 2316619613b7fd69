/*
 * Chooses between two full screens, WorkScreens.showWorkScreen and
 * IconSetC.ComparisonPickerScreen, and gives either one the stored AppNavigator. The outer and
 * inner switches test the same flags value, so only the inner switch decides. A value of 0 opens
 * the work screen, and any other value, negatives included, opens the comparison picker.
 */
package app.ui3;

import app.backend.IconSetC;
import app.work.WorkScreens;
import kotlin.Unit;
import app.flow2.Composer;
import functional.Function2;
import tc.Lambda;
import navigation.AppNavigator;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int flags;
    public final AppNavigator state;
    public final int changed;

    /**
     * Argument order differs from field order: the second argument becomes changed and the third
     * becomes flags. For example, new ContentLambda2(nav, 4, 1) stores changed=4 and flags=1, and
     * shows the comparison picker.
     */
    public ContentLambda2(AppNavigator appNavigator, int i, int i2) {
        super(2);
        this.flags = i2;
        this.state = appNavigator;
        this.changed = i;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        AppNavigator appNavigator = this.state;
        int i2 = this.flags;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        WorkScreens.showWorkScreen(appNavigator, composer, o1.r_2.updateChangedFlags(i | 1));
                        break;
                    default:
                        IconSetC.ComparisonPickerScreen(appNavigator, composer, o1.r_2.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        WorkScreens.showWorkScreen(appNavigator, composer2, o1.r_2.updateChangedFlags(i | 1));
                        break;
                    default:
                        IconSetC.ComparisonPickerScreen(appNavigator, composer2, o1.r_2.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
