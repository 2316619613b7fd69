// Stand-in for androidx.compose.runtime.State under the name app.flow2.StateValue.
package app.flow2;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
