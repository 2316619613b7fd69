// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name g3.u_2:
// b = resolve(fontFamily, weight, style, synthesis), the Android typeface as a state.
package g3;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;

public class u_2 implements s_2 {
    public static final u_2 INSTANCE = new u_2();

    public app.flow2.m3_2 b(t_2 fontFamily, d0_2 weight, int style, int synthesis) {
        int bold = weight != null && weight.getWeight() >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        int italic = style == 1 ? Typeface.ITALIC : Typeface.NORMAL;
        return (app.flow2.m3_2) SnapshotStateKt.mutableStateOf(Typeface.defaultFromStyle(bold | italic), null);
    }
}
