// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name
// app.flow2.ComposerUtils: updateChangedFlags = updateChangedFlags.
package app.flow2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
