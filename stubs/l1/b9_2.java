// Stand-in for androidx.compose.material3.TypographyKt under its R8 name l1.b9_2: a =
// LocalTypography.
package l1;

public final class b9_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> a =
            androidx.compose.material3.TypographyKt.LocalTypography;

    private b9_2() {
    }
}
