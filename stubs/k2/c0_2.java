// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name k2.c0_2: a =
// DefaultFillType (PathFillType.NonZero).
package k2;

public final class c0_2 {
    public static final int a = 0;

    private c0_2() {
    }
}
