/*
 * Draws the camera check's answer buttons. With $id 0 it draws a single button labelled by
 * composableLambda26; otherwise it draws a laid-out group of two buttons labelled
 * composableLambda27 and composableLambda28. Each button's click object is cached in the composer
 * and rebuilt by g.f_2.n only when the composer's i call returns true for the callback or the
 * stored slot holds the sentinel. The flag passed third to eb.a_2.i comes from the two Boolean
 * states.
 */
package app.ui3;

import app.compose.UiHelpers;

public final class ScreenContentComposable extends tc.j_2 implements sc.e_2 {
    public final int $id;
    public final o1.f1_2 $cameraGranted;
    public final o1.f1_2 $checkedState;
    public final sc.c_2 $onPermissionRequest;

    /**
     * The int comes last and becomes $id; 0 picks the single button and any other value picks the
     * two-button layout.
     */
    public ScreenContentComposable(sc.c_2 function1, o1.f1_2 mutableBooleanState, o1.f1_2 mutableBooleanState2, int i) {
        super(2);
        this.$id = i;
        this.$onPermissionRequest = function1;
        this.$cameraGranted = mutableBooleanState;
        this.$checkedState = mutableBooleanState2;
    }

    public final void renderContent(o1.m_2 composer, int i) {
        z0.l_2 sentinel = o1.l_2.a;
        int $default = this.$id;
        o1.m3_2 checkedState = this.$checkedState;
        o1.m3_2 cameraGranted = this.$cameraGranted;
        sc.c_2 onPermissionRequest = this.$onPermissionRequest;
        switch ($default) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The flag is true only when the camera is granted and the checked state is false.
                // It turns false once the camera is not granted or the checked state becomes true.
                boolean z = ((Boolean) cameraGranted.getValue()).booleanValue() && !((Boolean) checkedState.getValue()).booleanValue();
                o1.q_2 composerImpl2 = (o1.q_2) composer;
                composerImpl2.W(796647797);
                boolean $dirty$iv$iv$iv = composerImpl2.i(onPermissionRequest);
                Object obj = composerImpl2.L();
                // The cached object from L() is reused unless composerImpl2.i reports true for the
                // callback or L() returns the sentinel o1.l_2.a. In either of those cases, a new
                // object is built by g.f_2.n from 8, the callback and the composer.
                sc.a_2 onClick = (sc.a_2) ($dirty$iv$iv$iv || obj == sentinel ? g.f_2.n(8, onPermissionRequest, composerImpl2) : obj);
                composerImpl2.t(false);
                eb.a_2.i(onClick, null, z, null, null, null, null, null, null, ComposableSingletons2.composableLambda26, composerImpl2, 805306368, 506);
                return;
            }
            default: {
                // This is the same skip test as in the single-button case: for i = 2, 2 & 11 = 2
                // and skipping can apply, while i = 3 gives 3 and the content is drawn.
                if ((i & 11) == 2) {
                    o1.q_2 composerImpl3 = (o1.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                o1.q_2 composerImpl4 = (o1.q_2) composer;
                composerImpl4.W(693286680);
                a2.l_2 fillMaxSize$default = a2.l_2.b;
                s2.j0_2 columnMeasurePolicy = x0.h1_2.a(x0.k_2.a, a2.a_2.Y, composerImpl4);
                composerImpl4.W(-1323940314);
                int compositeKeyHash = composerImpl4.P;
                o1.q1_2 compositionContext = composerImpl4.p();
                u2.l_2.T.getClass();
                u2.j_2 constructor = u2.k_2.b;
                w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize$default);
                // If the composer's field a is not an o1.d_2, e8.r_2.l() runs and throw null
                // follows. So the code below never runs with any other kind of field.
                if (!(composerImpl4.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.l0();
                }
                dd.e0_2.p(composerImpl4, columnMeasurePolicy, u2.k_2.f);
                dd.e0_2.p(composerImpl4, compositionContext, u2.k_2.e);
                u2.i_2 setCompositeKeyHash = u2.k_2.g;
                // The composite key hash is written only when O is set or the stored value differs
                // from compositeKeyHash; an equal stored value skips the write.
                if (composerImpl4.O || !UiHelpers.equalsNullSafe(composerImpl4.L(), Integer.valueOf(compositeKeyHash))) {
                    a0.m1_2.v(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                }
                a0.m1_2.w(0, materializer, new o1.k2_2(composerImpl4), composerImpl4, 2058660585);
                composerImpl4.W(-1854175136);
                boolean $dirty$iv$iv$iv2 = composerImpl4.i(onPermissionRequest);
                Object obj5 = composerImpl4.L();
                sc.a_2 onClick2 = (sc.a_2) ($dirty$iv$iv$iv2 || obj5 == sentinel ? g.f_2.n(9, onPermissionRequest, composerImpl4) : obj5);
                composerImpl4.t(false);
                // This first button always passes false as its third argument. The two other
                // camera buttons pass the granted-and-unchecked flag instead.
                eb.a_2.i(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons2.composableLambda27, composerImpl4, 805306368, 510);
                boolean z = ((Boolean) cameraGranted.getValue()).booleanValue() && !((Boolean) checkedState.getValue()).booleanValue();
                composerImpl4.W(-1854174876);
                boolean $dirty$iv$iv$iv3 = composerImpl4.i(onPermissionRequest);
                Object obj7 = composerImpl4.L();
                // Each button has its own group key and its own first argument to g.f_2.n (8, 9,
                // 10).
                sc.a_2 onClick3 = (sc.a_2) ($dirty$iv$iv$iv3 || obj7 == sentinel ? g.f_2.n(10, onPermissionRequest, composerImpl4) : obj7);
                composerImpl4.t(false);
                eb.a_2.i(onClick3, null, z, null, null, null, null, null, null, ComposableSingletons2.composableLambda28, composerImpl4, 805306368, 506);
                // This runs after both buttons are emitted and ends the block that the setup above
                // began.
                a0.m1_2.y(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $default = this.$id;
        kotlin.Unit unit = gc.m_2.a;
        switch ($default) {
            case 0:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
