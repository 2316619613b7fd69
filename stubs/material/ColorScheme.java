// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the app theme's colours
// (primaryColor = the app palette's primary).
package material;

public class ColorScheme {
    public final long primaryColor;

    public ColorScheme(long primaryColor) {
        this.primaryColor = primaryColor;
    }
}
