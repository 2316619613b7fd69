// Stands for androidx.compose.animation.EnterExitTransitionKt under its R8 name a_2: b = fadeIn, c = fadeOut.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, mask);
    }

    public static ExitTransition c(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, mask);
    }
}
