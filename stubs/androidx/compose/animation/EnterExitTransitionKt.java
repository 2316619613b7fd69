// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut(animationSpec,
// initialAlpha/targetAlpha) as the files call them, (spec, defaults mask).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }
}
