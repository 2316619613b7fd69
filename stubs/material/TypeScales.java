// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name.
package material;

public final class TypeScales {
    public static final app.flow2.CompositionLocal localTypeScale = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScales() {
    }
}
