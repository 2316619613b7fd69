// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec holder under the name
// app.animation.FlingConfig: decay = the spline-based fling of a scroll.
package app.animation;

public class FlingConfig implements FetchState {
    public final FloatDecaySpec decay;

    public FlingConfig(FloatDecaySpec decay) {
        this.decay = decay;
    }
}
