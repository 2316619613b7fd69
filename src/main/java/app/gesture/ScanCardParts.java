package app.gesture;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import functional.DismissCallback;

/** The busy/dismiss slot of a card (ScanCard variant 0): the progress indicator's size and stroke, and the dismiss button. */
public final class ScanCardParts {
    /** Stroke width of the busy indicator, in dp. */
    public static final float indicatorStyle = 2f;
    /** Size of the busy indicator, in dp. */
    public static final float indicatorSize = 24f;

    private static ImageVector closeIcon;

    private ScanCardParts() {
    }

    /** A close icon in the card's tint; a click runs onDismiss. */
    public static void dismissButton(DismissCallback onDismiss, long tint, Object composer, int changed) {
        if (closeIcon == null) {
            closeIcon = new ImageVector("Filled.Close");
        }
        Modifier modifier = PaddingKt.padding(FoundationKt.clickable(SizeKt.size(Modifier.Companion, 40), true, onDismiss), 8);
        IconKt.Icon(closeIcon, null, modifier, tint, composer, changed, 0);
    }
}
