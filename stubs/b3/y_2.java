// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name b3.y_2: c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily (null = unset).
package b3;

public final class y_2 {
    public final g3.d0_2 c;
    public final g3.a0_2 d;
    public final g3.b0_2 e;
    public final g3.t_2 f;

    public y_2(g3.d0_2 fontWeight, g3.a0_2 fontStyle, g3.b0_2 fontSynthesis, g3.t_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
