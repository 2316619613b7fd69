// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its R8 name s0.v_2, in the
// two-float form (a, c) the files call: the curve through (0,0), (a,0), (c,1), (1,1).
package s0;

public final class v_2 implements app.animation.Easing {
    private final float a;
    private final float c;

    public v_2(float a, float c) {
        this.a = a;
        this.c = c;
    }

    private static float bezier(float t, float p1, float p2) {
        return 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            if (bezier(t, a, c) < fraction) {
                low = t;
            } else {
                high = t;
            }
            t = (low + high) / 2;
        }
        return bezier(t, 0f, 1f);
    }
}
