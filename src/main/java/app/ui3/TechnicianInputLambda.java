/*
 * One-argument callbacks that write an input value into a TechnicianViewModel. Variant 1 stores
 * the string in nameState. Variant 2 stores the argument's float value in ratingState. Variant 0
 * and every other value store the string in notesState. invoke casts the argument to the type its
 * branch needs.
 */
package app.ui3;

import base.Unit;
import functional.Function1;
import app.compose.UiHelpers;
import lambda.Lambda;
import net.pellavia.presentation.viewmodel.TechnicianViewModel;

public final class TechnicianInputLambda extends Lambda implements Function1 {
    public final int variant;
    public final TechnicianViewModel viewModel;

    public TechnicianInputLambda(TechnicianViewModel technicianViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = technicianViewModel;
    }

    /**
     * Each branch checks that the string is non-null before storing it. invoke never sends variant
     * 2 here, so its default branch in this method only serves variant 0 and values above 2.
     */
    public final void updateText(String str) {
        int i = this.variant;
        TechnicianViewModel technicianViewModel = this.viewModel;
        switch (i) {
            case 0:
                UiHelpers.checkParameterNotNull(str, "it");
                technicianViewModel.notesState.setValue(str);
                return;
            case 1:
                UiHelpers.checkParameterNotNull(str, "it");
                technicianViewModel.nameState.setValue(str);
                return;
            default:
                UiHelpers.checkParameterNotNull(str, "it");
                technicianViewModel.notesState.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The argument must be a String for every variant except 2; anything else fails
                // the cast with ClassCastException.
                updateText((String) obj);
                return unit;
            case 1:
                updateText((String) obj);
                return unit;
            case 2: {
                // The argument must be a Number. An integer 4, for example, is stored as 4.0f.
                float floatValue = ((Number) obj).floatValue();
                this.viewModel.ratingState.setValue(floatValue);
                return unit;
            }
            default:
                updateText((String) obj);
                return unit;
        }
    }
}
