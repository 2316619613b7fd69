// Stand-in for androidx.compose.material3.Typography under an invented name, with the style names the
// files read: smallStyle = bodySmall, captionStyle = labelSmall (l1.a9_2 is one).
package material;

public class TypographyHolder extends theme.AppTypography {
    public final b3.d0_2 smallStyle = bodySmall;
    public final b3.d0_2 captionStyle = labelSmall;
}
