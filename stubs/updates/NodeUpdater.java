// Stand-in for androidx.compose.runtime.Updater.set under the name updates.NodeUpdater.apply.
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void apply(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        dd.e0_2.p((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
