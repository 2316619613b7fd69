// Stand-in for SizeTransform's default size spec under the name app.compose2.TweenSpecLambda:
// `{ _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) }` (damping 1, stiffness 400).
package app.compose2;

public final class TweenSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TweenSpecLambda INSTANCE = new TweenSpecLambda();

    private TweenSpecLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new s0.p_2(1f, 400f, new p3.k_2((1L << 32) | 1L));
    }
}
