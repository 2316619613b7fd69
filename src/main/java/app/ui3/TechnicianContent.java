/*
 * Re-invokes one of two technician screens with the navigator, technician id and view model
 * captured at construction. Variant 0 shows TechnicianCategoryScreen, and any other value shows
 * TechnicianRepairScreen. invoke unboxes the flags and calls Content.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerKt;
import base.Unit;
import functional.Function2;
import lambdas.Lambda;
import navigation.AppNavigator;
import net.pellavia.presentation.viewmodel.TechnicianViewModel;

public final class TechnicianContent extends Lambda implements Function2 {

    public final int variant;
    public final AppNavigator navigator;
    public final String technicianId;
    public final TechnicianViewModel viewModel;

    public final int changed;

    public final int defaultFlags;

    /**
     * Parameter order: i becomes changed, i2 becomes defaultFlags and i3 becomes variant, so the
     * variant is the last argument.
     */
    public TechnicianContent(AppNavigator navigator, String technicianId, TechnicianViewModel technicianViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.navigator = navigator;
        this.technicianId = technicianId;
        this.viewModel = technicianViewModel;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void Content(Composer composer, int flags) {
        // Both screens get the captured changed value with bit 1 set, run through
        // updateChangedFlags, plus defaultFlags as given. The flags passed to Content are not
        // used. For example, a changed value of 0 becomes 1.
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                UiHelpers.TechnicianCategoryScreen(this.navigator, this.technicianId, this.viewModel, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
            default:
                UiHelpers.TechnicianRepairScreen(this.navigator, this.technicianId, this.viewModel, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
