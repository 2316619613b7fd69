// Stand-in for androidx.compose.material3.Typography under the name theme.AppTypography (the
// instance class l1.a9_2 is one).
package theme;

public class AppTypography extends material.Typography {
}
