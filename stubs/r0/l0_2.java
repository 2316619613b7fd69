// Stands for the R8-merged graphicsLayer blocks of androidx.compose.animation (r0.l0_2): kind 0 is
// Crossfade's `{ alpha = animatedAlpha }` (r0.LayerBlock). The app's list contents R8 merged into it
// (kind 4 comparison rows, kind 5 payment rows, both app.ui3.MultiContentLambda) join at include time:
// wip/knot4/stub-adds/r0.l0_2.java.
package r0;

public final class l0_2 extends LayerBlock {
    public l0_2(androidx.compose.runtime.State animation, int kind) {
        super(animation, kind);
    }
}
