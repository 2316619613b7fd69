// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, indeterminate; linear) under an
// invented name: (strokeCap, changed..., size flags, color, trackColor, composer, modifier) as the files pass them.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(int strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor, Object composer,
            Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer);
    }

    /** LinearProgressIndicator(progress, ..., color, trackColor, composer, modifier) as the files pass it. */
    public static void linear(float progress, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, composer);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, mask). */
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(-1f, modifier, color, composer);
    }
}
