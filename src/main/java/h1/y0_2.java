/*
 * Picks an animation spec from the interaction that starts or ends, and moves an animatable to a
 * target with it, or sets the target directly when no spec applies. The three shared specs are a,
 * with 120 and s0.b0_2.a, and b and c, with 150 and 120 and the same 0.4/0.6 s0.v_2.
 */
package h1;

public abstract class y0_2 {
    public static final s0.u1_2 a = new s0.u1_2(120, s0.b0_2.a, 2);
    public static final s0.u1_2 b = new s0.u1_2(150, new s0.v_2(0.4F, 0.6F), 2);
    public static final s0.u1_2 c = new s0.u1_2(120, new s0.v_2(0.4F, 0.6F), 2);

    // Animates to the target value, choosing the spec from the interaction that starts or ends.
    public static final Object a(s0.d_2 animatable, float target, w0.k_2 previousInteraction, w0.k_2 nextInteraction, jc.e_2 continuation) {
        s0.u1_2 spec = null;
        s0.u1_2 candidate;
        // A non-null next interaction decides alone. The four listed types yield a and any other
        // type yields no spec; the previous interaction is not consulted.
        if (nextInteraction != null) {
            boolean isPrimaryInteraction = nextInteraction instanceof w0.o_2;
            candidate = a;
            if (isPrimaryInteraction || nextInteraction instanceof w0.b_2 || nextInteraction instanceof w0.h_2 || nextInteraction instanceof w0.d_2) {
                spec = candidate;
            }
        } else if (previousInteraction != null) {
            boolean isPrimaryInteraction = previousInteraction instanceof w0.o_2;
            candidate = b;
            if (!isPrimaryInteraction && !(previousInteraction instanceof w0.b_2)) {
                if (previousInteraction instanceof w0.h_2) {
                    spec = c;
                } else if (previousInteraction instanceof w0.d_2) {
                    spec = candidate;
                }
            } else {
                spec = candidate;
            }
        }
        kotlin.Unit unit = gc.m_2.a;
        kc.a_2 suspended = kc.a_2.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = s0.d_2.b(animatable, new p3.e_2(target), spec, continuation);
            // Both paths return the suspension marker unchanged when the call suspends, and Unit
            // otherwise.
            if (result == suspended) {
                return result;
            }
            return unit;
        }
        // Without a matching interaction the value is set without animation.
        Object result = animatable.e(new p3.e_2(target), continuation);
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
