// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (CompositionLocalImpl is one).
package runtime;

public interface CompositionKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T>, CompositionLocalKey<T> {
}
