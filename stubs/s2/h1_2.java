// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name s2.h1_2: the slot
// reuse policy it was made with.
package s2;

public final class h1_2 {
    public final Object slotReusePolicy;

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
