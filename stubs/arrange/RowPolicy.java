// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name arrange.RowPolicy.of.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static LayoutPolicy of(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
