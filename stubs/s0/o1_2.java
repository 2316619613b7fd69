// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name s0.o1_2.
// Nothing is animated in this stand-in: the value is the target value.
package s0;

public class o1_2 implements androidx.compose.runtime.State<Object> {
    public final Object target;

    public o1_2(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
