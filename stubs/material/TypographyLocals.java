// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final app.flow2.CompositionLocal LocalTypography = (app.flow2.CompositionLocal) androidx.compose.material3.TypographyKt.LocalTypography;
}
