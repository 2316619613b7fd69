// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a name the files use.
package widgets;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private Locals() {
    }
}
