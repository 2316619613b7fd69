// Stands for androidx.lifecycle.viewmodel.CreationExtras under an invented name: map holds the extras keyed by
// lifecycle.CreationKey; source is the androidx extras it was made from (for the saved-state handle).
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public final androidx.lifecycle.viewmodel.CreationExtras source;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
    }
}
