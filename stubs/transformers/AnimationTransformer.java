// Stands for the chart library's (Vico) chart-values manager under an invented name: the values charts derive
// from a model, reset before each update and handed on as a ChartValuesProvider.
package transformers;

import java.util.HashMap;

public class AnimationTransformer implements chartvalues.ChartValuesProvider {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void reset() {
        values.clear();
    }

    /** A copy of the current values, which later resets do not change. */
    public chartvalues.ChartValuesProvider toImmutable() {
        AnimationTransformer copy = new AnimationTransformer();
        copy.values.putAll(values);
        return copy;
    }
}
