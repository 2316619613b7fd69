// Stand-in for an R8-merged class under the name icons.IconSupport: scanIcon = a material icon
// getter (Icons.Filled.PhoneAndroid), coerceAtMost = RangesKt.coerceAtMost.
package icons;

public final class IconSupport {
    private static vectors.VectorIcon scan;

    private IconSupport() {
    }

    public static vectors.VectorIcon scanIcon() {
        if (scan == null) {
            scan = new vectors.VectorIcon("Filled.PhoneAndroid");
        }
        return scan;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}
