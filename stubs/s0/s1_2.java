// Stand-in for androidx.compose.animation.core.Transition under its R8 name s0.s1_2: b() = currentState,
// c = the target state. Nothing is animated in this stand-in, so the current state is the target.
package s0;

public class s1_2 {
    public final androidx.compose.runtime.MutableState<Object> c;

    public s1_2(androidx.compose.runtime.MutableState<Object> targetState) {
        this.c = targetState;
    }

    /** The transition's segment (initial and target state): here the target state. */
    public Object c() {
        return c.getValue();
    }

    public Object b() {
        return c.getValue();
    }
}
