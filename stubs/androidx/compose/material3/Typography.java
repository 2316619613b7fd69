// Stand-in for androidx.compose.material3.Typography: the fifteen text styles, also under their R8
// field names (a..o in declaration order, as l1.a9_2 reads them).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The public class takes each style as a constructor parameter with a default value; this stub has
 * only a no-argument constructor, so every instance holds the same fixed styles.
 */
public class Typography {
    public final b3.d0_2 displayLarge = style(57, FontWeight.Normal);
    public final b3.d0_2 displayMedium = style(45, FontWeight.Normal);
    public final b3.d0_2 displaySmall = style(36, FontWeight.Normal);
    public final b3.d0_2 headlineLarge = style(32, FontWeight.Normal);
    public final b3.d0_2 headlineMedium = style(28, FontWeight.Normal);
    public final b3.d0_2 headlineSmall = style(24, FontWeight.Normal);
    public final b3.d0_2 titleLarge = style(22, FontWeight.Normal);
    public final b3.d0_2 titleMedium = style(16, FontWeight.Medium);
    public final b3.d0_2 titleSmall = style(14, FontWeight.Medium);
    public final b3.d0_2 bodyLarge = style(16, FontWeight.Normal);
    public final b3.d0_2 bodyMedium = style(14, FontWeight.Normal);
    public final b3.d0_2 bodySmall = style(12, FontWeight.Normal);
    public final b3.d0_2 labelLarge = style(14, FontWeight.Medium);
    public final b3.d0_2 labelMedium = style(12, FontWeight.Medium);
    public final b3.d0_2 labelSmall = style(11, FontWeight.Medium);

    public final b3.d0_2 a = displayLarge;
    public final b3.d0_2 b = displayMedium;
    public final b3.d0_2 c = displaySmall;
    public final b3.d0_2 d = headlineLarge;
    public final b3.d0_2 e = headlineMedium;
    public final b3.d0_2 f = headlineSmall;
    public final b3.d0_2 g = titleLarge;
    public final b3.d0_2 h = titleMedium;
    public final b3.d0_2 i = titleSmall;
    public final b3.d0_2 j = bodyLarge;
    public final b3.d0_2 k = bodyMedium;
    public final b3.d0_2 l = bodySmall;
    public final b3.d0_2 m = labelLarge;
    public final b3.d0_2 n = labelMedium;
    public final b3.d0_2 o = labelSmall;

    private static b3.d0_2 style(int sp, FontWeight weight) {
        return new b3.d0_2(Color.Unspecified, TextUnitKt.getSp(sp), weight, 0);
    }

    /**
     * Only seven styles have getters in this stub, while the public class has a getter for each of
     * its styles.
     */
    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }
}
