// Stand-in for androidx.compose.runtime.Updater.set (write a node property) under the name coroutines.Updater.
package coroutines;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        dispatch.CursorUtil.set(composer, value, setter);
    }
}
