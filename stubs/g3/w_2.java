// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name g3.w_2.
package g3;

public class w_2 extends androidx.compose.ui.text.font.FontFamily {
}
