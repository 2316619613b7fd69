// Stand-in for androidx.compose.foundation.layout.Arrangement's members under the name
// arrange.Arrangements: TOP = Top, START = Start, spaced = spacedBy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = Arrangement.Top;
    public static final ArrangementImpl START = Arrangement.Start;

    private Arrangements() {
    }

    public static ArrangementImpl spaced(float space) {
        return Arrangement.spacedBy(space);
    }
}
