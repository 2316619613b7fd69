// Stand-in for compose-foundation's text-field magnifier size callback under its R8 name g1.w0_2
// (kind 1): the measured magnifier size (an IntSize, packed) is written into the size state.
package g1;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements sc.c_2 {
    public final p3.b_2 density;
    public final androidx.compose.runtime.MutableState sizeState;
    public final int kind;

    public w0_2(p3.b_2 density, androidx.compose.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        sizeState.setValue(new p3.k_2(size instanceof p3.k_2 ? ((p3.k_2) size).a : ((Number) size).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
