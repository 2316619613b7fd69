// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.flow2.CompositionLocalKey.
package app.flow2;

public interface CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
