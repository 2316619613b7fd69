// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name b3.d0_2; a = spanStyle.
package b3;

public class d0_2 extends app.textstyle.TextStyle implements typography.TextStyleSpec {
    /** The span style part (spanStyle): the weight as its R8 type; style, synthesis and family unset. */
    public final y_2 a;

    public d0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
        this.a = new y_2(fontWeight instanceof g3.d0_2 ? (g3.d0_2) fontWeight : null, null, null, null);
    }
}
