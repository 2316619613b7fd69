// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name
// layouts.ColumnPolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
