// Stands for an R8 API-level outline class (invented name) of android.os.PowerManager.getThermalHeadroom (API 30):
// the headroom forecast for now (0 s ahead).
package headroom;

import android.os.PowerManager;

public final class ThermalHeadroomHelper {
    private ThermalHeadroomHelper() {
    }

    public static float getThermalHeadroom(PowerManager powerManager) {
        return powerManager.getThermalHeadroom(0);
    }
}
