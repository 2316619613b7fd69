// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its R8 name n1.q_2 (ordinals):
// b = OnSurfaceVariant's neighbour Primary, d = OnSurfaceVariant, 18 = OnSurface.
package n1;

public final class q_2 {
    public static final int b = 1;
    public static final int d = 3;
    public static final int OnSurface = 18;

    private q_2() {
    }
}
