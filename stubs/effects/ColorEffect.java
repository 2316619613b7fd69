// Stand-in for the LaunchedEffect block of Compose's animated colour (name effects.ColorEffect): each run
// brings the animation to the colour the state now holds.
package effects;

public final class ColorEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State valueState;
    private final animation.AnimatedColorState animated;

    public ColorEffect(androidx.compose.runtime.State valueState, animation.AnimatedColorState animated, Object continuation) {
        this.valueState = valueState;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.animateTo((values.Color) valueState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
