// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name l1.q1_2: a = LocalColorScheme,
// c(scheme, token) = fromToken (Primary is the scheme's primary; OnSurfaceVariant and OnSurface the app's text colours).
package l1;

public final class q1_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<o1_2> a =
            new androidx.compose.runtime.CompositionLocalImpl<>(() -> new o1_2(theme.AppColors.primary));

    private q1_2() {
    }

    public static long c(o1_2 scheme, int token) {
        if (token == n1.q_2.b) {
            return scheme.primaryColor;
        }
        return token == n1.q_2.d ? theme.AppColors.textSecondary : theme.AppColors.textPrimary;
    }
}
