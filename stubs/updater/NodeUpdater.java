// Stand-in for Updater.set (write a node property when it changed) under an invented name.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        dispatch.CursorUtil.set(composer, value, setter);
    }
}
