// Stand-in for androidx.compose.runtime.Updater: sets a property on the node being emitted.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void set_impl(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
