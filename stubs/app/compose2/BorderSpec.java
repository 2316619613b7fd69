// Stand-in for androidx.compose.animation.SizeTransformImpl under the name app.compose2.BorderSpec:
// clip, and the size animation spec as a function of the initial and target sizes. Nothing is
// animated in this stand-in; the values are only kept.
package app.compose2;

public final class BorderSpec {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public BorderSpec(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
