package app.gesture;

import functional.DismissCallback;

import kotlin.Unit;

/** Kind 0: the dismiss button's click, which dismisses the card's target. */
public final class DismissAction implements DismissCallback {
    public final DismissTarget target;
    public final int kind;

    public DismissAction(DismissTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.dismiss();
        return Unit.INSTANCE;
    }
}
