/*
 * Lays out the share dialog's body as one centred column: the QR bitmap when there is one, then
 * the share id as text.
 */
package app.dialog;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKotlinKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The report share dialog's body (kind 22): the QR code image above the share id. */
public final class DialogBodyContent implements Function2 {
    private final int kind;
    private final Bitmap qrBitmap;
    private final String shareId;

    public DialogBodyContent(int kind, Bitmap qrBitmap, String shareId) {
        this.kind = kind;
        this.qrBitmap = qrBitmap;
        this.shareId = shareId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Children stack from the top and are centred horizontally.
        ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.CenterHorizontally, (Function3) (scope, c, ch) -> {
            // When the bitmap is null the image is skipped, but the share id text still shows.
            if (qrBitmap != null) {
                // The share id also serves as the image's content description.
                ImageKotlinKt.Image(new ImageBitmap(qrBitmap), shareId, null, (Composer) c, 0, 4);
            }
            // The id text keeps every style argument at its default.
            TextKt.Text(shareId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
