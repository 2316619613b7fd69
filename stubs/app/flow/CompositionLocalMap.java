// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.flow.CompositionLocalMap.
package app.flow;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
