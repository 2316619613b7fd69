// Stand-in for M2 FloatingActionButtonElevation's `launch { animatable.animateElevation(to = interaction) }`
// block under its R8 name h1.m0_2: nothing is animated here, so it only records the latest interaction.
package h1;

public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui2.g1_2 animatable;
    public final w0.k_2 interaction;

    public m0_2(app.ui2.g1_2 animatable, w0.k_2 interaction, kotlin.coroutines.Continuation completion) {
        super(2);
        this.animatable = animatable;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
