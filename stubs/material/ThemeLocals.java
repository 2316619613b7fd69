// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ThemeLocals:
// LocalThemeHolder = LocalColorScheme (l1.q1_2.a), resolveColor(scheme, token) = fromToken (the app
// palette), resolveAlt(scheme, token) = the content colour used on a light container.
package material;

public final class ThemeLocals {
    public static final app.flow2.CompositionLocal LocalThemeHolder = l1.q1_2.a;

    private ThemeLocals() {
    }

    public static long resolveColor(ColorScheme scheme, int token) {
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

    public static long resolveAlt(ThemeHolder scheme, int token) {
        return theme.AppColors.textPrimary;
    }
}
