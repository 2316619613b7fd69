// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name tokens.ColorTokens
// (the keys material.ThemeLocals.resolveColor reads).
package tokens;

public final class ColorTokens {
    public static final int primary = 0;
    public static final int secondary = 1;
    public static final int onPrimary = 2;
    public static final int surface = 3;

    private ColorTokens() {
    }
}
