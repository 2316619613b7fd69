// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.flow2.CompositionContext.
package app.flow2;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
