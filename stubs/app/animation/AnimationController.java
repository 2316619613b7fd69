// Stand-in for androidx.compose.animation.core.Animatable under the name
// app.animation.AnimationController: stop ends a running animation (values jump to their targets in
// this stand-in, so there is only the running flag to clear).
package app.animation;

public class AnimationController {
    public boolean isRunning;

    public void stop() {
        isRunning = false;
    }
}
