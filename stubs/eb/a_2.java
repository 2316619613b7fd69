// Stands for R8-merged static helpers (several libraries): A = Preconditions.checkNotNull(reference, message),
// F = Preconditions.checkState(expression, message) with its arguments swapped; kotlinx.coroutines.flow.FlowKt:
// d0 = stateIn (seen read-only), e0 = transformLatest, q = asFlow of a block (one value, its result),
// H = distinctUntilChanged; i = material3 TextButton; Q = the join button's icon (Icons.AutoMirrored.Filled.Login).
package eb;

public final class a_2 {
    public static Object A(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    public static void F(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static app.scan.flow.x_2 d0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new app.scan.flow.x_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.flow.Flow e0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static kotlinx.coroutines.flow.Flow q(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    public static kotlinx.coroutines.flow.Flow H(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** material3 ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** material3 ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** The chart library's Point(x, y): both packed in one long (x float bits high, y low). */
    public static long g(float x, float y) {
        return qd.z_2.b(x, y);
    }

    /** PointerEventKt.positionChange(change) (ignoreConsumed false: a consumed change has none). */
    public static long Y(p2.u_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return f2.c_2.b;
        }
        return qd.z_2.b(f2.c_2.d(change.position) - f2.c_2.d(change.previousPosition),
                f2.c_2.e(change.position) - f2.c_2.e(change.previousPosition));
    }

    /** material3 ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** The app's settings section title (app.ui3.StatusViews.SectionTitle). */
    public static void m(String title, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui3.StatusViews.SectionTitle(title, color, composer);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector loginIcon;

    /** The Login icon, built once (Icons.AutoMirrored.Filled.Login's getter). */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        if (loginIcon == null) {
            loginIcon = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.Login");
        }
        return loginIcon;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
