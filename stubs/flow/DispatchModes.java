// Stands for kotlinx.coroutines.flow.SharingStarted (invented name): defaultMode = WhileSubscribed(5000), as the
// Kotlin view models start their shared state.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatchModes {
    public static final SharingStarted defaultMode = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private DispatchModes() {
    }
}
