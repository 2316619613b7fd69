package screens;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

/**
 * The home tip's AnimatedContent transition: the new tip fades in while the old one fades out.
 */
public final class TransitionSpecs {
    public static final Function1 tipTransition = scope -> new ContentTransform(EnterExitTransitionKt.fadeIn(null, 1),
            EnterExitTransitionKt.fadeOut(null, 1));

    private TransitionSpecs() {
    }
}
