// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes: LocalColorScheme
// and fromToken (a colour key of tokens.ColorTokens read from the current scheme; other keys give the surface).
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.CompositionLocalImpl<ColorScheme> LocalColorScheme = ColorSchemeLocals.localColorScheme;

    private ColorSchemes() {
    }

    public static long fromToken(int token, Object composer) {
        ColorScheme scheme = ((androidx.compose.runtime.Composer) composer).consume(LocalColorScheme);
        switch (token) {
            case tokens.ColorTokens.primary:
                return scheme.primaryColor;
            case tokens.ColorTokens.secondary:
                return theme.AppColors.secondary;
            case tokens.ColorTokens.onPrimary:
                return theme.AppColors.onPrimaryColor;
            default:
                return scheme.surface;
        }
    }
}
