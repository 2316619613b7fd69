// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.flow2.CompositionLocal.
package app.flow2;

public interface CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
