// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
