// Stand-in for androidx.compose.material.ripple.RippleKt under the name ripple.Ripples: rememberRipple
// gives the indication clickables show; the stand-in's clickable views show Android's own feedback.
package ripple;

public final class Ripples {
    public static final Object NONE = new Object();

    private Ripples() {
    }

    public static Object rememberRipple(float radius, Object composer, int changed, int mask) {
        return NONE;
    }
}
