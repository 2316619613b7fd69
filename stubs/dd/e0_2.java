// Stand-in for androidx.compose.runtime.Updater under its R8 name dd.e0_2: p = set.
package dd;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void p(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
