package providers;

import app.di.AppComponent;
import app.di.SingletonProvider;

/**
 * Generated helper of the application component: a singleton-scoped provider for one binding id.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static tb.b_2 create(AppComponent component, int id) {
        return tb.a_2.a(new SingletonProvider(component, id));
    }
}
