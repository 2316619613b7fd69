// Stand-in for material3's progress indicator under the name theme.LinearProgressKt.indicator: an
// indeterminate progress (a ProgressBar) in the indicator's colour.
package theme;

public final class LinearProgressKt {
    private LinearProgressKt() {
    }

    public static void indicator(Object style, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer);
    }
}
