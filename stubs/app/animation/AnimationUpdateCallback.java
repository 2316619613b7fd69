// Stand-in for Animatable's per-frame block under the name app.animation.AnimationUpdateCallback
// (kind 0): the animatable takes the frame's value, then the caller's block sees the frame.
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimationUpdateCallback implements Function1 {
    private final AnimationController controller;
    private final AnimationState state;
    private final Function1 onFrame;
    private final Ref.BooleanRef clamped;
    private final int kind;

    public AnimationUpdateCallback(AnimationController controller, AnimationState state, Function1 onFrame, Ref.BooleanRef clamped, int kind) {
        this.controller = controller;
        this.state = state;
        this.onFrame = onFrame;
        this.clamped = clamped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        controller.setValue(state.valueState.getValue());
        if (onFrame != null) {
            onFrame.invoke(frame);
        }
        return Unit.INSTANCE;
    }
}
