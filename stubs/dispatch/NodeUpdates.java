// Stand-in for androidx.compose.runtime.Updater.set (write a node property) under the name dispatch.NodeUpdates.
package dispatch;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        CursorUtil.set(composer, value, setter);
    }
}
