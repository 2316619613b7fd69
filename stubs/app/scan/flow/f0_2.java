// Stands for kotlinx.coroutines.flow.SharingStarted (R8 name): b = WhileSubscribed(5000), as the Kotlin view
// models start their shared state.
package app.scan.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted b = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private f0_2() {
    }
}
