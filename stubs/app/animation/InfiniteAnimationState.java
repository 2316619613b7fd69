// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an
// invented name: nothing is animated here, so the value stays at the initial value.
package app.animation;

public class InfiniteAnimationState {
    public final androidx.compose.runtime.MutableState valueState;

    public InfiniteAnimationState(float initialValue) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
