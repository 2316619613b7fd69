// Stand-in for the snackbar host's animatedOpacity effect (material, R8 name h1.f2_2): the opacity
// goes to 1 when visible, 0 when not (at once: nothing is animated here), then onFinish runs.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f2_2 implements Function2<Object, Object, Object> {
    public final s0.d_2 animatable;
    public final boolean visible;
    public final s0.u1_2 spec;
    public final Function0 onFinish;

    public f2_2(s0.d_2 animatable, boolean visible, s0.u1_2 spec, Function0 onFinish, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(visible ? 1.0f : 0.0f);
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
