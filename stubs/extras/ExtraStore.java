// Stands for the chart library's (Vico) MutableExtraStore under an invented name: extra values a chart keeps
// with its model between updates, by key.
package extras;

import java.util.HashMap;

public class ExtraStore {
    public final HashMap<Object, Object> values = new HashMap<>();
}
