// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals:
// DENSITY = LocalDensity (default from the system's display metrics, as v2.q1_2.e).
package platform;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.CompositionLocalImpl;

public final class PlatformLocals {
    public static final CompositionLocalImpl<unit.Density> DENSITY = new CompositionLocalImpl<>(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new unit.Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    });

    private PlatformLocals() {
    }
}
