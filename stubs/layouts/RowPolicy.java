// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name
// layouts.RowPolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static LayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
