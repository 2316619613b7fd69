// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name g3.s_2.
package g3;

public interface s_2 {
}
