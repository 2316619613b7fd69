// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name.
package material;

public final class LocalTypography {
    public static final runtime.CompositionKey local = (runtime.CompositionKey) androidx.compose.material3.TypographyKt.LocalTypography;
    public static final app.flow2.CompositionLocal key = androidx.compose.material3.TypographyKt.LocalTypography;

    public static final app.flow2.CompositionLocal KEY = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
