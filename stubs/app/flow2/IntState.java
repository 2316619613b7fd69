// Stand-in for androidx.compose.runtime.MutableIntState under the name app.flow2.IntState.
package app.flow2;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
