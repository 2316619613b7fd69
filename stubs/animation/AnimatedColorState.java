// Stand-in for androidx.compose.animation.core.Animatable<Color> under the name animation.AnimatedColorState
// (initial value, converter, visibility threshold): its state (animationState) moves straight to each target.
package animation;

public final class AnimatedColorState {
    public final ColorAnimation animationState;

    public AnimatedColorState(values.Color initialValue, Object typeConverter, values.Color visibilityThreshold, int mask) {
        this.animationState = new ColorAnimation(initialValue);
    }

    /** animateTo(target): without animation, the target is the value at once. */
    public void animateTo(values.Color target) {
        animationState.value = target;
    }
}
