// Stand-in for androidx.compose.runtime.Updater under the name dispatch.HashUtil: set = Updater.set.
package dispatch;

public final class HashUtil {
    private HashUtil() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        dd.e0_2.p((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
