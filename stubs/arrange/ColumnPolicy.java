// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// arrange.ColumnPolicy.of.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutPolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static LayoutPolicy of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
