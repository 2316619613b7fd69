/*
 * A zero-argument click action that adds or removes one technician id in a selection list and
 * writes the new list back to the same state. Both variant branches of invoke and toggle do the
 * same thing, so the variant does not change the result.
 */
package app.ui3;

import kotlin.Unit;
import collections.CollectionUtils;
import functions.Function0;
import java.util.List;
import lambda.Lambda;
import net.pellavia.presentation.viewmodel.TechnicianViewModel;
import app.flow2.State;

public final class ToggleTechnicianAction extends Lambda implements Function0 {
    public final int variant;
    public final TechnicianViewModel viewModel;
    public final String technicianId;
    /**
     * Declared as o1.m3_2, but toggle casts it to a Compose MutableState to write. The object
     * passed in must therefore be one, and its value must be a List.
     */
    public final o1.m3_2 selectedIds;

    public ToggleTechnicianAction(TechnicianViewModel technicianViewModel, String str, o1.m3_2 state, int i) {
        super(0);
        this.variant = i;
        this.viewModel = technicianViewModel;
        this.technicianId = str;
        this.selectedIds = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call toggle, so any variant behaves the same.
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    /**
     * If the id is present in selectedIds it is removed, otherwise it is added. The result goes back
     * to selectedIds, the list that was read. An empty list becomes a one-element list.
     */
    public final void toggle() {
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.selectedIds).setValue(((List) this.selectedIds.getValue()).contains(this.technicianId) ? CollectionUtils.minus((List) this.selectedIds.getValue(), this.technicianId) : CollectionUtils.plus((List) this.selectedIds.getValue(), this.technicianId));
                return;
            default:
                ((androidx.compose.runtime.MutableState) this.selectedIds).setValue(((List) this.selectedIds.getValue()).contains(this.technicianId) ? CollectionUtils.minus((List) this.selectedIds.getValue(), this.technicianId) : CollectionUtils.plus((List) this.selectedIds.getValue(), this.technicianId));
                return;
        }
    }
}
