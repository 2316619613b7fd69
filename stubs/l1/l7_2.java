// Stand-in for the snackbar host's animatedScale effect (material3, R8 name l1.l7_2): the scale goes to
// 1 when visible, 0.8 when not (at once: nothing is animated here).
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l7_2 implements Function2<Object, Object, Object> {
    public final s0.d_2 animatable;
    public final boolean visible;
    public final s0.u1_2 spec;

    public l7_2(s0.d_2 animatable, boolean visible, s0.u1_2 spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(visible ? 1.0f : 0.8f);
        return Unit.INSTANCE;
    }
}
