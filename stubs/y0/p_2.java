// Stand-in for LazyLayout's item provider lambda (foundation, R8 name y0.p_2, kind 1): the current
// item provider, read from its state.
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public p_2(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
