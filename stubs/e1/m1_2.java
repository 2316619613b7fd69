// Stand-in for the text field cursor's blink effect (foundation, R8 name e1.m1_2): the cursor is shown
// (alpha 1) at once; the EditText blinks its own cursor.
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2<Object, Object, Object> {
    public final s0.d_2 cursorAlpha;

    public m1_2(s0.d_2 cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAlpha.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
