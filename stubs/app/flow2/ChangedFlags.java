// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.flow2.ChangedFlags:
// update = updateChangedFlags.
package app.flow2;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
