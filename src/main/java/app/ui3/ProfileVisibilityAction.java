/*
 * A zero-argument callback that dismisses the model's dialog and sets a visibility flag. Action 0
 * dismisses first and then sets the flag true; any other action sets it false first and then
 * dismisses.
 */
package app.ui3;

import net.pellavia.presentation.viewmodel.ProfileViewModel;

import app.flow2.MutableBooleanState;

import kotlin.Unit;

import functional.DismissCallback;

import lambda.Lambda;

public final class ProfileVisibilityAction extends Lambda implements DismissCallback {

	public final int action;

	public final ProfileViewModel model;

	public final MutableBooleanState visibility;

	public ProfileVisibilityAction(ProfileViewModel model, MutableBooleanState visibility, int action) {
		super(0);
		this.action = action;
		this.model = model;
		this.visibility = visibility;
	}

	@Override
	public final Object invoke() {
		// The two branches differ both in the value stored and in the order of the two calls.
		switch (action) {
			case 0:
				this.model.dismissDialog();
				this.visibility.setValue(Boolean.TRUE);
				break;
			default:
				this.visibility.setValue(Boolean.FALSE);
				this.model.dismissDialog();
				break;
		}
		return Unit.INSTANCE;
	}
}
