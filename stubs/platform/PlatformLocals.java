// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals:
// DENSITY = LocalDensity, the same local as v2.q1_2.e.
package platform;

import androidx.compose.runtime.CompositionLocalImpl;

public final class PlatformLocals {
    @SuppressWarnings("unchecked")
    public static final CompositionLocalImpl<unit.Density> DENSITY = (CompositionLocalImpl<unit.Density>) (Object) v2.q1_2.e;

    private PlatformLocals() {
    }
}
