// Stands for androidx.compose.animation.core.Animatable (R8 name): value = its current value.
package app.animation;

public final class AnimatedValue {
    private volatile Object current;

    public AnimatedValue(Object initial) {
        this.current = initial;
    }

    public Object value() {
        return current;
    }

    /** snapTo: the value becomes target at once (the Compose stand-in runs no animation). */
    public void snapTo(Object target) {
        current = target;
    }
}
