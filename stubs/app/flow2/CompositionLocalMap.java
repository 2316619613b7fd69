// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.flow2.CompositionLocalMap.
package app.flow2;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
