// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name l1.n5_2:
// c(progress, ..., color, trackColor, composer, modifier) = LinearProgressIndicator,
// a(strokeWidth, ..., color, trackColor, composer, modifier) = CircularProgressIndicator.
package l1;

import androidx.compose.material3.ProgressIndicatorKt;

public final class n5_2 {
    private n5_2() {
    }

    public static void c(float progress, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Object modifier) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, composer);
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Object modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer);
    }
}
