// Stand-in for androidx.compose.material3.Typography under an invented name (l1.a9_2 is one).
package app.material;

public class Typography extends material.TypographyHolder {
}
