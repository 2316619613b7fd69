// Stand-in for the R8-merged Compose lambda under the name callbacks.ColorCallback: kind 3 reads the colour
// an animated colour shows now (a Function0 the background draw asks each time).
package callbacks;

public final class ColorCallback extends kotlin.jvm.internal.Lambda implements functional.DismissCallback {
    private final animation.ColorAnimation animation;
    private final int kind;

    public ColorCallback(animation.ColorAnimation animation, int kind) {
        super(0);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animation.value;
    }
}
