// Stand-in for androidx.compose.material3.CardDefaults under an invented name: cardColors (content
// colour as the app's primary text) and cardElevation (no shadows here: null).
package app.material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor, theme.AppColors.textPrimary);
    }

    public static Object cardElevation(float defaultElevation, Object composer, int mask) {
        return null;
    }
}
