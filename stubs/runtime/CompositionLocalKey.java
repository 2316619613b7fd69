// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
