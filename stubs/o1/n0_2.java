// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name o1.n0_2.
package o1;

public interface n0_2 {
}
