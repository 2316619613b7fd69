// Stand-in for androidx.compose.foundation.gestures's FlingCalculator (Android's spline fling) under
// the name app.animation.FloatDecaySpec: friction, scale (the physical coefficient of the screen),
// calculateTarget = the spline deceleration of a velocity, getDelta = distance and duration.
package app.animation;

public class FloatDecaySpec {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float scale;

    public FloatDecaySpec(float friction, float density) {
        this.friction = friction;
        this.scale = 9.80665f * 39.37f * 160f * density * 0.84f;
    }

    public double calculateTarget(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * scale));
    }

    public FlingInfo getDelta(float velocity) {
        double l = calculateTarget(velocity);
        double decelMinusOne = DecayMath.coefficient - 1.0;
        float distance = (float) (friction * scale * Math.exp(DecayMath.coefficient / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    /** A fling: its start velocity, distance (value) and duration in ms. */
    public static final class FlingInfo {
        public final float velocity;
        public final float value;
        public final long duration;

        public FlingInfo(float velocity, float value, long duration) {
            this.velocity = velocity;
            this.value = value;
            this.duration = duration;
        }
    }
}
