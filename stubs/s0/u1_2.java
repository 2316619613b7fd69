// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name s0.u1_2: a duration, a
// start delay (ms) and an easing. Nothing is animated in this stand-in: values jump to their target.
package s0;

public class u1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public u1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** (durationMillis, easing, mask): the form with the delay left at its default, 0. */
    public u1_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }
}
