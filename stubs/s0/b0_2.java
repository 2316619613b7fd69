// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name s0.b0_2: a =
// FastOutSlowInEasing, c = LinearEasing.
package s0;

public final class b0_2 {
    public static final app.animation.Easing a = app.animation.Easings.FastOutSlowIn;
    public static final app.animation.Easing c = fraction -> fraction;

    private b0_2() {
    }
}
