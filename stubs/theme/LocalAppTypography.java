// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name
// theme.LocalAppTypography.local.
package theme;

public final class LocalAppTypography {
    public static final runtime.CompositionLocal<androidx.compose.material3.Typography> local =
            (runtime.CompositionLocal<androidx.compose.material3.Typography>) (Object) androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalAppTypography() {
    }
}
