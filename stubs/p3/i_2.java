// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name p3.i_2: a = x (high 32 bits) and y, packed.
package p3;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
