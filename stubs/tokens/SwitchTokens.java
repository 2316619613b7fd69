// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the name tokens.SwitchTokens: the colour
// keys (tokens.ColorTokens) a Switch's icon and outline take.
package tokens;

public final class SwitchTokens {
    public static final int selectedIconColor = ColorTokens.primary;
    public static final int unselectedOutlineColor = ColorTokens.secondary;
    public static final int unselectedIconColor = ColorTokens.surface;

    private SwitchTokens() {
    }
}
