// Stand-in for the snackbar item's semantics block (material, R8 name h1.d2_2, kind 0: liveRegion =
// Polite). The stand-in keeps no semantics properties, so the block sets nothing.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d2_2 extends Lambda implements Function1 {
    public final int kind;

    public d2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
