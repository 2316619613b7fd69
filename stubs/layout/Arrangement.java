// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (a = Start).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementImpl a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
