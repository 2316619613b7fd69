// Stands for the body of the R8-merged graphicsLayer blocks of androidx.compose.animation (r0.l0_2, invented
// name): kind 0 is Crossfade's `{ alpha = animatedAlpha }`, writing the animation's current value into the
// layer scope. r0.l0_2 adds the app's list contents R8 merged into the same class.
package r0;

public class LayerBlock implements sc.c_2 {
    public final androidx.compose.runtime.State animation;
    public final int kind;

    public LayerBlock(androidx.compose.runtime.State animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof app.graphics.LayerScopeImpl) {
            ((app.graphics.LayerScopeImpl) scope).alpha = ((Number) animation.getValue()).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
