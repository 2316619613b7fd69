// Stand-in for androidx.compose.material3's LinearProgressIndicator (indeterminate) under the invented
// name material.Divider.divider.
package material;

public final class Divider {
    private Divider() {
    }

    public static void divider(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(0f, modifier, color, composer);
    }
}
