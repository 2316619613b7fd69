// Stand-in for androidx.compose.runtime.State under the name app.flow2.m3_2.
package app.flow2;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
