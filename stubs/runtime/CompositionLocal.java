// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// runtime.CompositionLocal.
package runtime;

public interface CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
