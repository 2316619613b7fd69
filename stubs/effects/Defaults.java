// Stand-in for the defaults of Compose's animated colour (an R8-merged holder, name effects.Defaults): the
// animation spec, the Color converter and the visibility threshold colour (Color.Unspecified boxed).
package effects;

public final class Defaults {
    public static final animation.AnimationSpec spec = new animation.AnimationSpec() {
    };
    public static final animation.Easing easing = new animation.Easing() {
    };
    public static final long colorEnd = androidx.compose.ui.graphics.Color.Unspecified;

    private Defaults() {
    }
}
