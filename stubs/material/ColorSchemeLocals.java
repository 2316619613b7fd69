// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name; by
// default the app palette's scheme.
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<ColorScheme> localColorScheme =
            new androidx.compose.runtime.CompositionLocalImpl<>(() -> new ColorScheme(theme.AppColors.primary));

    private ColorSchemeLocals() {
    }
}
