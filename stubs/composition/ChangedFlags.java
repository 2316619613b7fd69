// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name
// composition.ChangedFlags: update = updateChangedFlags (also under its own name).
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
