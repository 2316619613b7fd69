// Stand-in for androidx.compose.material3.TypographyKt under an invented name.
package app.material;

public final class TypographyKt {
    public static final app.flow2.ProvidableCompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
