// Stand-in for androidx.compose.material's LocalElevationOverlay under the name app.ui2.OverlayLocals:
// ELEVATION_OVERLAY (none by default: surfaces keep their colour).
package app.ui2;

import androidx.compose.runtime.CompositionLocalImpl;

public final class OverlayLocals {
    public static final CompositionLocalImpl<ElevationOverlay> ELEVATION_OVERLAY = new CompositionLocalImpl<>(() -> null);

    private OverlayLocals() {
    }
}
