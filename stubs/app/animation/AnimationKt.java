// Stand-in for androidx.compose.animation.core's rememberInfiniteTransition / animateFloat /
// infiniteRepeatable / tween under an invented name. Nothing is animated here: animateFloat keeps
// the initial value (remembered by position).
package app.animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return label;
    }

    /**
     * The value stays at initialValue and never moves toward targetValue, unlike Compose, where an
     * infinite transition keeps animating between the two.
     */
    public static InfiniteAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (!(value instanceof InfiniteAnimationState)) {
            value = new InfiniteAnimationState(initialValue);
            impl.updateRememberedValue(value);
        }
        return (InfiniteAnimationState) value;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
