// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.flow2.ProvidableCompositionLocal.
package app.flow2;

public interface ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
