// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// composition.LocalValues.
package composition;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
