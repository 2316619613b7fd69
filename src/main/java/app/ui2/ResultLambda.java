/*
 * Zero-argument callback that either runs a wrapped action and returns TRUE, or returns the drawer
 * swipe state's resolution against DrawerDefaults.DEFAULT.
 */
package app.ui2;

import functional.Function0;
import internal.Lambda;

public final class ResultLambda extends Lambda implements Function0 {
    // variant 0: runs the wrapped action and reports true.
    // other variants: resolves the drawer's swipe state.

    public final int variant;
    public final Object target;

    public ResultLambda(Object target, int kind) {
        super(0);
        this.variant = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                // target must be a Function0 here, and its result is discarded.
                Function0 action_ = (Function0) this.target;
                action_.invoke();
                return Boolean.TRUE;
            }
            default -> {
                // target must be a DrawerModel here.
                return DrawerModel.swipeStateOf((DrawerModel) this.target).resolve(DrawerDefaults.DEFAULT);
            }
        }
    }
}
