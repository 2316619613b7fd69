// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.flow2.ComposeUtils:
// updateChangedFlags = updateChangedFlags.
package app.flow2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
