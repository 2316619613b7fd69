// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.flow2.CompositionLocals.
package app.flow2;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
