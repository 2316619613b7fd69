// Part of the Compose stand-in for material3 Text: the TextView a Text node shows.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ViewWidget;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextWidget implements ViewWidget {
    private final CharSequence text;
    private final long color;
    private final float sizeSp;
    private final boolean bold;
    private final int align;
    private final int maxLines;
    private final boolean ellipsis;

    /** Explicit values win over the style's; colour 16 (Unspecified) and size 0 mean "not given"; {@code ellipsis}: TextOverflow.Ellipsis. */
    public TextWidget(CharSequence text, long color, long fontSize, Object fontWeight, Object textAlign, int maxLines, boolean ellipsis, Object style) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        long shownColor = color;
        if (isUnspecified(shownColor) && textStyle != null) {
            shownColor = textStyle.color;
        }
        float size = TextUnitKt.value(fontSize);
        if (Float.isNaN(size) && textStyle != null) {
            size = TextUnitKt.value(textStyle.fontSize);
        }
        FontWeight weight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight
                : textStyle != null ? textStyle.fontWeight : null;
        int alignValue = textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : textStyle != null ? textStyle.textAlign : 0;
        this.text = text == null ? "" : text;
        this.color = shownColor;
        this.sizeSp = size;
        // Weights under 600, such as Medium (500), show as normal here, unlike Compose, which
        // renders each weight.
        this.bold = weight != null && weight.weight >= 600;
        this.align = alignValue;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }

    static boolean isUnspecified(long color) {
        return color == 0L || color == 16L;
    }

    @Override
    public View create(Context context) {
        return new TextView(context);
    }

    @Override
    public void update(View view) {
        TextView textView = (TextView) view;
        if (!text.toString().equals(textView.getText().toString())) {
            textView.setText(text);
        }
        if (!isUnspecified(color)) {
            textView.setTextColor(ColorKt.toArgb(color));
        }
        if (!Float.isNaN(sizeSp) && sizeSp > 0) {
            textView.setTextSize(sizeSp);
        }
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        // TextAlign 3 (Center) centres and 2 or 6 (Right, End) go to the end; Justify (4) falls to
        // START here, where Compose justifies the text.
        textView.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        textView.setEllipsize(ellipsis ? android.text.TextUtils.TruncateAt.END : null);
    }
}
