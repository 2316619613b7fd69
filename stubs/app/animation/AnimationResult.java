// Stand-in for androidx.compose.animation.core.AnimationResult under the name
// app.animation.AnimationResult: the end state and why it ended (1 bound reached, 2 finished).
package app.animation;

public class AnimationResult {
    public final AnimationState endState;
    public final int endReason;

    public AnimationResult(AnimationState endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
