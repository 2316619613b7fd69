// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name g3.t_2.
package g3;

public class t_2 extends androidx.compose.ui.text.font.FontFamily {
}
