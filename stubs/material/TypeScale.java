// Stand-in for androidx.compose.material3.Typography under an invented name, with the style name the
// files read: labelStyle = labelLarge (l1.a9_2 is one).
package material;

public class TypeScale extends theme.AppTypography {
    public final b3.d0_2 labelStyle = labelLarge;
}
