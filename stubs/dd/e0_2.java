// Stand-in for androidx.compose.runtime.Updater under its R8 name dd.e0_2: p = set; b = IntOffset(x, y).
package dd;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void p(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** IntOffset(x, y), packed (x in the high 32 bits). */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
