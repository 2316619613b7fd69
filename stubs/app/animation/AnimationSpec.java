// Stand-in for androidx.compose.animation.core.Animation under the name app.animation.AnimationSpec:
// the value it starts from.
package app.animation;

public class AnimationSpec {
    public final Object initialValue;

    public AnimationSpec(Object initialValue) {
        this.initialValue = initialValue;
    }
}
