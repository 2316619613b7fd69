// Stand-in for androidx.compose.animation.core.AnimationState under its R8 name s0.n_2: b = the value
// (a state, so readers recompose when it changes).
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class n_2 {
    public final MutableState<Object> b;

    public n_2(Object initialValue) {
        this.b = SnapshotStateKt.mutableStateOf(initialValue, null);
    }
}
