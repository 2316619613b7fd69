// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name transitions.AnimationSpecs:
// tween$default(durationMillis, delay, easing, mask), as s0.e_2.u.
package transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.animation.u1_2 tween$default(int durationMillis, int delay, Object easing, int mask) {
        return s0.e_2.u(durationMillis, delay, easing, mask);
    }
}
