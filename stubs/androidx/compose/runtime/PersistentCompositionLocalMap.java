// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a
// point of the composition (an immutable map; providing makes a new one).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements CompositionLocalMap, app.flow2.CompositionLocals, o1.q1_2, app.flow2.CompositionLocalMap, app.flow2.LocalMap, app.flow2.ComposerState, app.flow2.CompositionContext, app.flow2.q1_2, runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, app.flow.CompositionLocalMap, composition.LocalValues {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    protected PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue<?>... provided) {
        // Each provide copies the whole map, where Compose's persistent map shares structure with
        // the map it extends.
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}
