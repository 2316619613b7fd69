// Stand-in for androidx.compose.runtime.MutableIntState under the name app.flow2.MutableIntState.
package app.flow2;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
