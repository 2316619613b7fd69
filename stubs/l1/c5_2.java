// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name l1.c5_2: a =
// OutlinedTextFieldInnerPadding (dp), the gap the outline leaves around the label's cut-out.
package l1;

public final class c5_2 {
    public static final float a = 4f;

    private c5_2() {
    }
}
