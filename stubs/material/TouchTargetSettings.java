// Stand-in for androidx.compose.material3's LocalMinimumInteractiveComponentEnforcement under the name material.TouchTargetSettings:
// ENFORCEMENT (default true).
package material;

import androidx.compose.runtime.CompositionLocalImpl;

public final class TouchTargetSettings {
    public static final CompositionLocalImpl<Boolean> ENFORCEMENT = new CompositionLocalImpl<>(() -> Boolean.TRUE);

    private TouchTargetSettings() {
    }
}
