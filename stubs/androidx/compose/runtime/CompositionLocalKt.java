// Stand-in for androidx.compose.runtime.CompositionLocalKt: making locals and providing them to a
// subtree.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The policy argument is ignored and both factories build the same kind of local, unlike
     * Compose, which keeps static and dynamic locals apart.
     */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object policy, Function0<? extends T> defaultFactory) {
        return new CompositionLocalImpl<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new CompositionLocalImpl<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue<?>[] {value}, content);
    }
}
