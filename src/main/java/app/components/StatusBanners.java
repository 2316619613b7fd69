/*
 * Draws one banner composable: a full-width card with rounded corners that holds a row of an icon
 * and a line of text, both in the same colour.
 */
package app.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Coloured status banners (the QR scanner's lookup status). */
public final class StatusBanners {
    /**
     * The class holds only static members, so it is never instantiated.
     */
    private StatusBanners() {
    }

    /** A full-width rounded banner in the background colour: the icon and the text, both in the given colour. */
    public static void banner(String text, Object icon, long background, long color, Composer composer, int changed) {
        // The card fills the width (fraction 1f), has a corner radius of 12 and uses the given
        // background. Its content lambda builds the inner row.
        CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f), RoundedCornerShapeKt.RoundedCornerShape(12f), background, null, true, false,
                (Function2) (c, ch) -> {
                    // The row has inner padding of 12 and a gap of 10 between the icon and the
                    // text, with both centred vertically.
                    RowKt.Row(PaddingKt.padding(Modifier.Companion, 12), Arrangement.spacedBy(10), Alignment.Companion.CenterVertically,
                            (Function3) (row, c2, ch2) -> {
                                IconKt.Icon(icon, null, null, color, c2, 0, 0);
                                // Only the text and its colour are set, and every other style
                                // argument keeps its default.
                                TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0,
                                        0);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
