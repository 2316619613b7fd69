// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.animation.u1_2 (the
// same class as s0.u1_2).
package app.animation;

public class u1_2 extends s0.u1_2 implements m_2 {
    public u1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
