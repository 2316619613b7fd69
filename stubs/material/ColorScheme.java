// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the app theme's colours
// (primaryColor = the app palette's primary).
package material;

public class ColorScheme {
    public final long primaryColor;
    /** The surface colour (the app palette's). */
    public final long surface = theme.AppColors.surface;

    public ColorScheme(long primaryColor) {
        this.primaryColor = primaryColor;
    }
}
