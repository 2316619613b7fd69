// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name l1.z0_2: field a = ContentPadding,
// a(container, content, disabledContainer, composer, changed) = buttonColors, e(container, content, composer, changed) = outlinedButtonColors.
package l1;

public final class z0_2 {
    public static final x0.b1_2 a = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private z0_2() {
    }

    public static y0_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, 0);
        return new y0_2(colors.containerColor, colors.contentColor);
    }

    public static y0_2 e(long containerColor, long contentColor, Object composer, int changed) {
        androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor, contentColor, composer,
                changed & 1);
        return new y0_2(colors.containerColor, colors.contentColor);
    }
}
