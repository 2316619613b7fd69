// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.flow2.r_2: n =
// updateChangedFlags, e = SideEffect.
package app.flow2;

public final class r_2 {
    private r_2() {
    }

    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void e(kotlin.jvm.functions.Function0 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, (androidx.compose.runtime.Composer) composer, 0);
    }
}
