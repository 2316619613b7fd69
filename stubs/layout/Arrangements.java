// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (horizontal = Start).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementImpl horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.ArrangementImpl Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(int space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
