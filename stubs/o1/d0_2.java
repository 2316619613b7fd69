// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name o1.d0_2.
package o1;

public interface d0_2 extends w_2 {
}
