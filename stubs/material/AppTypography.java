// Stand-in for androidx.compose.material3.Typography under the name material.AppTypography (l1.a9_2 is one).
package material;

public class AppTypography extends material.TypeScale {
}
