// Stand-in for androidx.compose.animation.core.Animatable under its R8 name s0.d_2: c = its
// AnimationState. Nothing is animated in this stand-in: snapTo sets the value at once.
package s0;

public final class d_2 {
    public final n_2 c;

    public d_2(Object initialValue) {
        this.c = new n_2(initialValue);
    }

    public void snapTo(Object target) {
        c.b.setValue(target);
    }

    /** animateTo$default(animatable, target, spec, continuation): nothing is animated, the value is set at once. */
    public static Object b(d_2 animatable, Object target, Object spec, jc.e_2 continuation) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target, continuation). */
    public Object e(Object target, jc.e_2 continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
