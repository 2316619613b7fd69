// Stand-in for the R8 outline class a0.m1_2 (its Compose parts): v = write the compound key hash, w
// = run a modifier materializer then open the content group, y = the four group ends that close an
// inline Column/Row/Box.
// x (grpc's ConfigSelectingClientCall): R8's outline of the interceptor check; the selected config carries none.
package a0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m1_2 {
    private m1_2() {
    }

    public static void v(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void w(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void y(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void x(Object interceptor) {
        if (interceptor != null) {
            throw new IllegalStateException("The selected config carries an interceptor");
        }
    }

    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    /** Remembers the toggle ProfileToggleAction(state, code) in the current group (the remembered-lambda slot; hostsB). */
    public static Object t(o1.f1_2 state, int code, o1.q_2 composer) {
        Object value = new app.ui3.ProfileToggleAction((app.flow2.MutableBooleanState) state, code);
        composer.updateRememberedValue(value);
        return value;
    }
}
