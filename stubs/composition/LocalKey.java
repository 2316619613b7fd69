// Stand-in for androidx.compose.runtime.CompositionLocal under the name composition.LocalKey
// (CompositionLocalImpl is one).
package composition;

public interface LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
