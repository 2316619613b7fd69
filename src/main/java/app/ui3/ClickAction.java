/*
 * Runs one of two click handlers chosen by kind. Kind 0 adds one to the tap counter held in target
 * and sets the boolean flag in payload once the count reaches seven. Any other kind navigates
 * target to the report route of the scan held in payload.
 */
package app.ui3;

import app.flow2.IntState;
import app.flow2.MutableBooleanState;
import app.flow2.MutableIntState;
import app.viewmodel.jobs.CloudScan;
import kotlin.Unit;
import functional.DismissCallback;
import lambda.Lambda;
import navigation.AppNavigator;

public final class ClickAction extends Lambda implements DismissCallback {
    /**
     * Picks the handler; only 0 is special, and every other value takes the navigation path.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickAction(final int kind, final Object target, final Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Both branches call perform and return Unit, so invoke behaves the same for every kind.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        final int kind = this.kind;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 0:
                // Counts taps; from the seventh tap on the flag is set.
                final MutableIntState state = (MutableIntState) ((IntState) target);
                state.setIntValue(state.getIntValue() + 1);
                // Example: a counter at 6 becomes 7 here and sets the flag; each later tap sets it
                // to true again.
                if (state.getIntValue() >= 7) {
                    ((MutableBooleanState) payload).setValue(Boolean.TRUE);
                }
                return;
            default:
                AppNavigator.navigate((AppNavigator) target, "report/" + ((CloudScan) payload).scanId, null, 6);
                return;
        }
    }
}
