// Stands for the R8-merged graphicsLayer blocks of androidx.compose.animation (r0.l0_2): kind 0 is
// Crossfade's `{ alpha = animatedAlpha }`, writing the animation's current value into the layer scope.
package r0;

public final class l0_2 implements sc.c_2 {
    public final s0.o1_2 animation;
    public final int kind;

    public l0_2(s0.o1_2 animation, int kind) {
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
