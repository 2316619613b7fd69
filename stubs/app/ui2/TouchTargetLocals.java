// Stand-in for androidx.compose.material (M2)'s LocalMinimumInteractiveComponentEnforcement under the name app.ui2.TouchTargetLocals:
// ENFORCEMENT (default true).
package app.ui2;

import androidx.compose.runtime.CompositionLocalImpl;

public final class TouchTargetLocals {
    public static final CompositionLocalImpl<Boolean> ENFORCEMENT = new CompositionLocalImpl<>(() -> Boolean.TRUE);

    private TouchTargetLocals() {
    }
}
