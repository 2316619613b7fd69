// Stand-in for androidx.compose.runtime.Applier under its R8 name o1.d_2.
package o1;

public interface d_2 {
}
