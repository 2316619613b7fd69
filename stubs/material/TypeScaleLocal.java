// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypeScaleLocal.LOCAL.
package material;

public final class TypeScaleLocal {
    public static final composition.LocalKey LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScaleLocal() {
    }
}
