// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name r0.w_2:
// b() = initialState, c() = targetState.
package r0;

public interface w_2 {
    Object b();

    Object c();
}
