// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name s0.c0_2.
package s0;

public interface c0_2 {
}
