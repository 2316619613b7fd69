package app.ui3;

import app.flow2.MutableValueState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Pre-scan click actions. Kind 6 is the start button: it raises the start request the pre-scan
 * screen answers by checking the scan allowance.
 */
public final class ScanPrescanLambda extends Lambda implements functional.Function0 {
    public final MutableValueState state;
    public final int kind;

    public ScanPrescanLambda(MutableValueState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
