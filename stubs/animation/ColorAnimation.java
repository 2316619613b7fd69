// Stand-in for androidx.compose.animation.core.AnimationState<Color> under the name animation.ColorAnimation:
// the colour it shows now (the stand-in does not animate, a new target shows at once).
package animation;

public final class ColorAnimation {
    public volatile values.Color value;

    public ColorAnimation(values.Color value) {
        this.value = value;
    }
}
