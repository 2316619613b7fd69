// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name b3.d0_2.
package b3;

public class d0_2 extends text.TextStyle {
    public d0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
