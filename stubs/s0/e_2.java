// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name s0.e_2:
// u = tween$default(durationMillis, delay, easing, mask), n = Transition.animateValue, a = Animatable(float).
package s0;

public final class e_2 {
    private e_2() {
    }

    /** animateValue of a transition (initial, target, spec, converter): nothing is animated, the state holds the target. */
    public static o1_2 n(s1_2 transition, Object initialValue, Object targetValue, c0_2 spec, v1_2 converter, Object composer) {
        return new o1_2(targetValue);
    }

    public static app.animation.u1_2 u(int durationMillis, int delay, Object easing, int mask) {
        return new app.animation.u1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    /** AnimatableKt.Animatable(initialValue) for a float. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
