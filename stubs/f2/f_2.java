// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class) under its R8 name f2.f_2: a =
// the packed size (width float bits high, height low).
package f2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
