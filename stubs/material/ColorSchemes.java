// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes: LocalColorScheme
// and fromToken (a colour key of tokens.ColorTokens read from the current scheme; other keys give the surface).
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.CompositionLocalImpl<ColorScheme> LocalColorScheme = ColorSchemeLocals.localColorScheme;

    private ColorSchemes() {
    }

    public static long fromToken(int token, Object composer) {
        return ThemeLocals.resolveColor(((androidx.compose.runtime.Composer) composer).consume(LocalColorScheme), token);
    }
}
