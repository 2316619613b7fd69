// Stand-in for androidx.compose.material3.Typography under a name the files use (with TypographyTokens'
// style names); the provided Typography (l1.a9_2) is one.
package material;

public class Typography extends TypographyTokens {
}
