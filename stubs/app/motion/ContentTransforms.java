// Stands for androidx.compose.animation.AnimatedContentKt (invented name): togetherWith(enter, exit).
package app.motion;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
