// Stands for androidx.compose.animation.ContentTransform (R8 name): enter, exit and target z-index.
package app.compose2;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float targetContentZIndex;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0f : targetContentZIndex;
    }
}
