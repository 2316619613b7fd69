// Stand-in for the snackbar host's onAnimationFinish lambda (material, R8 name h1.s_2, kind 3): once an
// item that is no longer the current one has faded out, it is dropped.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class s_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object key;
    public final d1_2 state;

    public s_2(int kind, Object key, d1_2 state) {
        super(0);
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!java.util.Objects.equals(key, state.a)) {
            state.b.remove(key);
        }
        return Unit.INSTANCE;
    }
}
