// Stands for a material-icons getter merged by R8 (invented name): otherDeviceIcon() = the
// other-device icon (Icons.Filled.Devices).
package util;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UtilKt {
    private static ImageVector devices;

    private UtilKt() {
    }

    public static ImageVector otherDeviceIcon() {
        if (devices == null) {
            devices = new ImageVector("Filled.Devices");
        }
        return devices;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
