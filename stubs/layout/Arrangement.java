// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (a = Start, spaced = spacedBy).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementImpl a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.ArrangementImpl spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
