// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its R8 name
// z0.l_2.
package z0;

public interface l_2 {
}
