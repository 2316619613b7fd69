// Stands for kotlin.ranges.RangesKt (R8 name): m = coerceIn.
package app.dispatch;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
