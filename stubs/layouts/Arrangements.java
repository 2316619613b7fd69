// Stand-in for androidx.compose.foundation.layout.Arrangement's members under the name
// layouts.Arrangements.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl top = Arrangement.Top;
    public static final ArrangementImpl start = Arrangement.Start;
    public static final ArrangementImpl spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
