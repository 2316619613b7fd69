/*
 * A zero-argument callback that changes one MutableBooleanState according to a fixed action code.
 * invoke runs performAction and returns Unit. Codes 1, 3, 6, 9, 10 and 15 store true. Codes 0, 2,
 * 4, 7, 8, 11 to 14 and 16 store false. Codes 5 and 17 flip the current value. Every other code
 * stores null.
 */
package app.ui3;

import java.util.List;

import app.flow2.MutableBooleanState;

import kotlin.Unit;

import functional.DismissCallback;

import lambda.Lambda;

public final class ProfileToggleAction extends Lambda implements DismissCallback, sc.a_2 {

	public final MutableBooleanState state;
	/**
	 * Codes outside 0 to 28, including negative ones, fall to the default branch. For example,
	 * action 40 behaves like 18.
	 */
	public final int action;

	public ProfileToggleAction(MutableBooleanState state, int action) {
		// Arity zero: the callback takes no arguments.
		super(0);
		this.action = action;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		performAction();
		return Unit.INSTANCE;
	}

	public final void performAction() {
		switch (action) {
			case 0:
				this.state.setValue(Boolean.FALSE);
				break;
			case 1:
				this.state.setValue(Boolean.TRUE);
				break;
			case 2:
				this.state.setValue(Boolean.FALSE);
				break;
			case 3:
				this.state.setValue(Boolean.TRUE);
				break;
			case 4:
				this.state.setValue(Boolean.FALSE);
				break;
			case 5:
				// Flipping unboxes the current value, so the state must hold a non-null Boolean. A
				// null stored by code 18 or higher makes this throw NullPointerException.
				this.state.setValue(!(Boolean) this.state.getValue());
				break;
			case 6:
				this.state.setValue(Boolean.TRUE);
				break;
			case 7:
				this.state.setValue(Boolean.FALSE);
				break;
			case 8:
				this.state.setValue(Boolean.FALSE);
				break;
			case 9:
				this.state.setValue(Boolean.TRUE);
				break;
			case 10:
				this.state.setValue(Boolean.TRUE);
				break;
			case 11:
				this.state.setValue(Boolean.FALSE);
				break;
			case 12:
				this.state.setValue(Boolean.FALSE);
				break;
			case 13:
				this.state.setValue(Boolean.FALSE);
				break;
			case 14:
				this.state.setValue(Boolean.FALSE);
				break;
			case 15:
				this.state.setValue(Boolean.TRUE);
				break;
			case 16:
				this.state.setValue(Boolean.FALSE);
				break;
			case 17:
				// reading manualItems initialises ReportComposablesKt
				List manualItems = ReportComposablesKt.manualItems;
				// Same flip as code 5, done only after ReportComposablesKt has been initialised.
				this.state.setValue(!(Boolean) this.state.getValue());
				break;
			case 18:
				// Codes 18 to 28 and the default branch are identical: they touch manualItems and
				// then store null.
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 19:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 20:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 21:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 22:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 23:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 24:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 25:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 26:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 27:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			case 28:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
				break;
			default:
				manualItems = ReportComposablesKt.manualItems;
				this.state.setValue(null);
		}
	}
}
