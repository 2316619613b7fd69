// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name p3.k_2: a = the packed
// width (high 32 bits) and height.
package p3;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
