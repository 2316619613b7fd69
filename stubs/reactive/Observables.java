// Stands for dagger.internal.DoubleCheck.provider (invented name reactive.Observables.wrap): builds the value once.
package reactive;

public final class Observables {
    private Observables() {
    }

    public static Observable wrap(tb.b_2 provider) {
        return new Observable() {
            private Object value;
            private boolean built;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <T> T get() {
                if (!built) {
                    value = provider.get();
                    built = true;
                }
                return (T) value;
            }
        };
    }
}
