/*
 * A shared, stateless Function1 that ignores its argument and returns a_2.b applied to a tween
 * spec built with 700 and the extra argument 2.
 */
package app.ui.screens;

import transitions.AnimationSpecs;

import functional.Function1;

import lambdas.Lambda;

public final class FadeInTransitionSpec extends Lambda implements Function1 {
    public static final FadeInTransitionSpec INSTANCE = new FadeInTransitionSpec(1);

    @Override // functional.Function1
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(AnimationSpecs.tween$default(700, 0, null, 6), 2);
    }

    public FadeInTransitionSpec(int i) {
        super(i);
    }
}
