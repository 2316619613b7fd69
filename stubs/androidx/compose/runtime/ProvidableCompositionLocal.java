// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can set for a subtree.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    default ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
