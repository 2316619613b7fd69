// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements (TOP = Arrangement.Top).
package app.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
