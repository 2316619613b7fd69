// Stand-in for the text field cursor's drawWithContent block (foundation, R8 name b.d_2, kind 1). Views
// show no custom drawing here (the EditText draws its own cursor), so the block draws nothing.
package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    public final s0.d_2 cursorAlpha;
    public final i3.r_2 offsetMapping;
    public final i3.z_2 value;
    public final e1.b2_2 state;
    public final g2.n_2 brush;
    public final int kind;

    public d_2(s0.d_2 cursorAlpha, i3.r_2 offsetMapping, i3.z_2 value, e1.b2_2 state, g2.n_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
