// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate linear form) under an
// invented name.
package app.material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(0f, modifier, color, composer);
    }
}
