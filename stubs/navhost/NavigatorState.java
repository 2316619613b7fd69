// Stands for androidx.navigation.compose.ComposeNavigator (R8 name): isPopping = isPop, a state of Boolean.
package navhost;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavigatorState {
    public final MutableState<Boolean> isPopping = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
}
