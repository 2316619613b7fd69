// Stand-in for compose-foundation's TextFieldDelegateKt under the name app.input.o1_2:
// b = computeSizeForDefaultText(style, density, fontFamilyResolver): the size of ten "H" in the
// style's font size, measured with an Android Paint, packed as width << 32 | height.
package app.input;

import android.graphics.Paint;

public final class o1_2 {
    private o1_2() {
    }

    public static long b(b3.d0_2 style, p3.b_2 density, g3.s_2 fontFamilyResolver) {
        float sp = style == null ? Float.NaN : androidx.compose.ui.unit.TextUnitKt.value(style.fontSize);
        Paint paint = new Paint();
        paint.setTextSize((Float.isNaN(sp) || sp <= 0f ? 16f : sp) * density.getDensity() * density.getFontScale());
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
