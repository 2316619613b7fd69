// Stand-in for the material3 content-colour key tokens under the name tokens.AltTokens (the key
// material.ThemeLocals.resolveAlt reads).
package tokens;

public final class AltTokens {
    public static final int alternate = 0;

    private AltTokens() {
    }
}
