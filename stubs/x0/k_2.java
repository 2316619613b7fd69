// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name x0.k_2: a Start, c
// Top, e Center, f SpaceBetween, g spacedBy (and, as a field, SpaceEvenly).
package x0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementImpl;

public final class k_2 {
    public static final ArrangementImpl a = Arrangement.Start;
    public static final ArrangementImpl c = Arrangement.Top;
    public static final ArrangementImpl e = Arrangement.Center;
    public static final ArrangementImpl f = Arrangement.SpaceBetween;
    public static final ArrangementImpl g = Arrangement.SpaceEvenly;

    private k_2() {
    }

    public static ArrangementImpl g(float space) {
        return Arrangement.spacedBy(space);
    }
}
