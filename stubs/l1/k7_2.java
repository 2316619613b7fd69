// Stand-in for the snackbar host's animatedOpacity effect (material3, R8 name l1.k7_2): material's h1.f2_2.
package l1;

import kotlin.jvm.functions.Function0;

public final class k7_2 extends h1.f2_2 {
    public k7_2(s0.d_2 animatable, boolean visible, s0.u1_2 spec, Function0 onFinish, Object continuation) {
        super(animatable, visible, spec, onFinish, continuation);
    }
}
