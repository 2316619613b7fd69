// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name d_2: fields b
// FillWholeMaxWidth, c FillWholeMaxSize; b(m, f, mask) fillMaxWidth$default, c(m, f) fillMaxWidth, d height, i size, m width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class d_2 {
    public static final FillElement b = FillElement.FillWholeMaxWidth;
    public static final FillElement c = FillElement.FillWholeMaxSize;

    private d_2() {
    }

    public static ModifierChain c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain d(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierChain i(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static ModifierChain m(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** fillMaxWidth$default(modifier, fraction, mask): bit 1 = fraction defaulted (1f). */
    public static ModifierChain b(Modifier modifier, float fraction, int mask) {
        return c(modifier, (mask & 1) != 0 ? 1f : fraction);
    }
}
