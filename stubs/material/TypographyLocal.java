// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final app.flow2.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocal() {
    }
}
