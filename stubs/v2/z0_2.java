// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name
// v2.z0_2: f = LocalView.
package v2;

public final class z0_2 {
    public static final app.flow2.n3_2 f = (app.flow2.n3_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;

    private z0_2() {
    }
}
