// Stand-in for androidx.compose.animation.AnimatedContentKt under an invented name: nothing is animated
// here, the content shows the current target state.
package app.anim;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new r0.q_2();

    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(SCOPE, targetState, c, 0), composer, 0, 0);
    }
}
