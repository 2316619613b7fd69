// Stand-in for androidx.compose.material3.Typography under an invented name, with the style names the
// files read: titleStyle = titleMedium, bodyStyle = bodyMedium, errorStyle = bodySmall.
package material;

public class TypographyTokens extends androidx.compose.material3.Typography {
    public final b3.d0_2 titleStyle = titleMedium;
    public final b3.d0_2 bodyStyle = bodyMedium;
    public final b3.d0_2 errorStyle = bodySmall;
}
