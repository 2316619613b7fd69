// Stand-in for androidx.compose.runtime.State under the name app.flow2.State.
package app.flow2;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
