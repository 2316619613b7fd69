// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.flow2.r_2: n =
// updateChangedFlags.
package app.flow2;

public final class r_2 {
    private r_2() {
    }

    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
