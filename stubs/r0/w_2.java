// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name r0.w_2:
// b() = initialState, c() = targetState, d = targetSizeMap (content key -> its size, kept by the
// implementation).
package r0;

public interface w_2 extends animation.ItemState {
    Object b();

    Object c();

    java.util.Map<Object, Object> getD();
}
