// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.flow2.LocalMap.
package app.flow2;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
