// Stand-in for androidx.compose.animation.core.AnimationState under the name
// app.animation.AnimationState: the converter, the value (a state), its vector form, the last frame
// time and whether it finished.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public final Object converter;
    public final MutableState<Object> valueState;
    public AnimationVector vector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean finished;

    public AnimationState(Object converter, Object value, AnimationVector vector, long lastFrameTime, long finishedTime, boolean finished) {
        this.converter = converter;
        this.valueState = SnapshotStateKt.mutableStateOf(value, null);
        this.vector = vector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.finished = finished;
    }
}
