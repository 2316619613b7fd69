// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// app.flow2.q1_2.
package app.flow2;

public interface q1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
