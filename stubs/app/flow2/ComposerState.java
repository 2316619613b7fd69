// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.flow2.ComposerState.
package app.flow2;

public interface ComposerState extends androidx.compose.runtime.CompositionLocalMap {
}
