// Stand-in for androidx.compose.runtime.State under the name o1.m3_2.
package o1;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
