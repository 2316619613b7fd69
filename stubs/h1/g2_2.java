// Stand-in for the snackbar host's animatedScale effect (material, R8 name h1.g2_2): the scale goes to
// 1 when visible, 0.8 when not (at once: nothing is animated here).
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g2_2 implements Function2<Object, Object, Object> {
    public final s0.d_2 animatable;
    public final boolean visible;
    public final s0.u1_2 spec;

    public g2_2(s0.d_2 animatable, boolean visible, s0.u1_2 spec, Object continuation) {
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
