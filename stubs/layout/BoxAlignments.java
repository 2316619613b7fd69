// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under an invented name.
package layout;

public final class BoxAlignments {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topStart = androidx.compose.foundation.layout.Arrangement.Top;

    private BoxAlignments() {
    }
}
