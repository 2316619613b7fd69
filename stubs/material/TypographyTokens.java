// Stand-in for androidx.compose.material3.Typography under an invented name, with the style names the
// files read: titleStyle = titleMedium, bodyStyle = bodyMedium, errorStyle = bodySmall, labelStyle = labelLarge, smallStyle = bodySmall.
package material;

public class TypographyTokens extends AppTypography {
    public final b3.d0_2 titleStyle = titleMedium;
    public final b3.d0_2 bodyStyle = bodyMedium;
    public final b3.d0_2 errorStyle = bodySmall;
    public final b3.d0_2 labelStyle = labelLarge;
    public final b3.d0_2 smallStyle = bodySmall;
}
