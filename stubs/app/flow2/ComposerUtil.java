// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.flow2.ComposerUtil:
// updateChangedFlags = updateChangedFlags.
package app.flow2;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
