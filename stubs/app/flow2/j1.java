// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.flow2.j1.
package app.flow2;

public interface j1 extends androidx.compose.runtime.MutableFloatState {
}
