// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name
// app.animation.VectorizedSpec: values and velocities of an animation at a play time.
package app.animation;

public interface VectorizedSpec {
    int getDelayMillis();

    int getDurationMillis();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
