// Stand-in for androidx.compose.runtime.State under the name app.flow2.State (also one under its R8 name o1.m3_2).
package app.flow2;

public interface State<T> extends androidx.compose.runtime.State<T>, o1.m3_2<T> {
}
