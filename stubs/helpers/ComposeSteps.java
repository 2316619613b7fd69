// Stand-in for the R8 outline class of inline-layout steps under the name helpers.ComposeSteps:
// applyKeyHash = write the compound key hash (a0.m1_2.v), closeGroups = the four group ends of an
// inline Column/Row (a0.m1_2.y).
package helpers;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, (androidx.compose.runtime.ComposerImpl) composer, value, setter);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y((androidx.compose.runtime.ComposerImpl) composer, first, second, third, fourth);
    }

    /** Remembers the toggle ProfileToggleAction(state, code) in the current group (the remembered-lambda slot; hostsB). */
    public static Object cacheAction(Object state, int code, Object composer) {
        Object value = new app.ui3.ProfileToggleAction((app.flow2.MutableBooleanState) state, code);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
        return value;
    }
}
