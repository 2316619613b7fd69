// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name o1.q1_2.
package o1;

public interface q1_2 {
}
