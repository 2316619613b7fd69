// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.flow2.n3_2.
package app.flow2;

public interface n3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
