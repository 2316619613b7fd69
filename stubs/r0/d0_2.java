// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name r0.d0_2.
package r0;

public interface d0_2 {
}
