// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.material.ProgressIndicators
// (as material.ProgressIndicators).
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(float progress, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Object modifier) {
        material.ProgressIndicators.linear(progress, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
