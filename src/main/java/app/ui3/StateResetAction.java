/*
 * Zero-argument callbacks that each write one fixed value, chosen by kind, into a state object
 * supplied by the caller. invoke ignores kind, always delegates to invoke_2 and returns unit.
 */
package app.ui3;

public final class StateResetAction extends tc.j_2 implements sc.a_2, functional.DismissCallback {

    public final int kind;
    /**
     * The caller passes this in, and this class only writes it and never reads it, so one object
     * may be shared by several instances with different kinds.
     */
    public final o1.f1_2 state;

    public StateResetAction(o1.f1_2 mutableBooleanState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = gc.m_2.a;
        // Every case, default included, makes the same call, so kind matters only inside invoke_2.
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    // Kinds 0-5 clear the state, the others set a flag
    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                // Since kinds 0 to 5 write null, the state has to accept null as well as Boolean
                // values.
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            // Only kinds 7 and 9 write TRUE. Kinds 6, 8 and 10, and any value not listed, such as
            // 11 or -1, write FALSE.
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
    }
}
