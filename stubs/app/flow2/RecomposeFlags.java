// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.flow2.RecomposeFlags:
// update = updateChangedFlags.
package app.flow2;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
