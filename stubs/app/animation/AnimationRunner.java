// Stand-in for androidx.compose.animation.core's animate/copy helpers under the name
// app.animation.AnimationRunner. Nothing is animated in this stand-in: run shows the one final frame.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newInstance();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(AnimationState state, AnimationSpec spec, long startTimeNanos, Function1 onFrame) {
        state.lastFrameTime = startTimeNanos;
        state.finishedTime = startTimeNanos;
        state.finished = true;
        onFrame.invoke(state);
    }
}
