// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState of a StateFlow, mutableStateOf)
// under an invented name.
package app.state;

public final class Coroutines {
    private Coroutines() {
    }

    public static app.flow2.MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (app.flow2.MutableBooleanState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    public static app.flow2.MutableBooleanState mutableStateOf(Object value, Object policy) {
        return (app.flow2.MutableBooleanState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
