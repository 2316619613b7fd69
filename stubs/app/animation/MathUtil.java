// Stand-in for kotlin.ranges.RangesKt.coerceIn(long) under the name app.animation.MathUtil.clamp.
package app.animation;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clamp(long value, long minimumValue, long maximumValue) {
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }
}
