// Stand-in for AnimatedContent's per-item DisposableEffect (R8 name b.g_2, kind 1): when the item
// leaves the composition its key is dropped from the shown keys and from the scope's size map.
package b;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function1 {
    public final y1.u_2<Object> currentlyVisible;
    public final Object key;
    public final r0.w_2 scope;
    public final int kind;

    public g_2(y1.u_2<Object> currentlyVisible, Object key, r0.w_2 scope, int kind) {
        super(1);
        this.currentlyVisible = currentlyVisible;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            currentlyVisible.remove(key);
            scope.getD().remove(key);
        };
    }
}
