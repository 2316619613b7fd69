// Stand-in for androidx.compose.foundation.gestures's AndroidFlingSpline under the name
// app.animation.FlingSpline: motionAt(time fraction) = distance and velocity coefficients of the
// fling spline (Android's OverScroller curve, sampled at 100 points).
package app.animation;

public final class FlingSpline {
    private static final int NB_SAMPLES = 100;
    private static final float[] POSITIONS = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[NB_SAMPLES] = 1f;
    }

    private FlingSpline() {
    }

    public static Motion motionAt(float time) {
        // The time is clamped to [0, 1] here, unlike the library's flingPosition, which takes the
        // raw time to pick its sample.
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        float distance = 1f;
        float velocity = 0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new Motion(distance, velocity);
    }

    /** distanceFactor and velocityFactor at a time fraction. */
    public static final class Motion {
        public final float distanceFactor;
        public final float velocityFactor;

        public Motion(float distanceFactor, float velocityFactor) {
            this.distanceFactor = distanceFactor;
            this.velocityFactor = velocityFactor;
        }
    }
}
