// Stand-in for androidx.compose.runtime's Static/DynamicProvidableCompositionLocal: a local with a
// default made on first use.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalImpl<T> implements ProvidableCompositionLocal<T>, runtime.CompositionKey<T>, o1.n3_2<T>, app.flow2.ProvidableCompositionLocal<T>, app.flow2.CompositionLocal<T>, app.flow2.n3_2<T>, app.flow2.CompositionLocalKey<T>, runtime.CompositionLocal<T>, runtime.CompositionLocalKey<T>, app.flow.CompositionLocal<T>, composition.LocalKey<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean made;

    public CompositionLocalImpl(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized T defaultValue() {
        if (!made) {
            // A null factory gives a null default in this stub, whereas Compose's locals require a
            // non-null factory.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
