// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeHolder, with the
// default top-bar colours cache the files fill (cachedStyle) and the tonal elevation they pass on (density).
package material;

public class ThemeHolder extends ColorScheme {
    public ButtonStyle cachedStyle;
    public float density;

    public ThemeHolder(long primaryColor) {
        super(primaryColor);
    }
}
