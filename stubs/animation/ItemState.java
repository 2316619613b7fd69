// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name
// animation.ItemState (r0.w_2 is the same type under its R8 name).
package animation;

public interface ItemState {
}
