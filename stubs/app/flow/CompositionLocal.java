// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.flow.CompositionLocal.
package app.flow;

public interface CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
