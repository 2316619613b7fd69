// Stand-in for the snackbar item's semantics block (material3, R8 name l1.i7_2, kind 0: liveRegion and
// the dismiss action of the key's snackbar). The stand-in keeps no semantics properties, so the block
// sets nothing.
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i7_2 extends Lambda implements Function1 {
    public final m7_2 key;
    public final int kind;

    public i7_2(m7_2 key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
