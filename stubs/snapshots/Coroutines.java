// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name snapshots.Coroutines: mutableStateOf,
// rememberUpdatedState (a remembered state set to the newest value on each pass) and derivedStateOf (a
// state that computes its value on each read).
package snapshots;

import androidx.compose.runtime.ComposerImpl;

public final class Coroutines {
    private Coroutines() {
    }

    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static runtime.MutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(state);
        }
        ((runtime.MutableState) state).setValue(value);
        return (runtime.MutableState) state;
    }

    public static app.flow2.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new app.flow2.State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
