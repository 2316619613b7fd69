// Stands for androidx.camera.core.impl.utils.Threads (R8 name): checkMainThread hands on to it.
package common;

import androidx.camera.core.impl.utils.Threads;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void checkMainThread() {
        Threads.checkMainThread();
    }

    /** androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit). */
    public static app.compose2.TransitionSpec combine(app.compose2.EnterSpec enter, app.compose2.ExitSpec exit) {
        return new app.compose2.TransitionSpec(enter, exit, 0f, 12);
    }
}
