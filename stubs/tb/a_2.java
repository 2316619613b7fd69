// Stands for dagger.internal.DoubleCheck (R8 name): a provider/lazy that builds its value once.
package tb;

public final class a_2 implements b_2, mb.a_2 {
    /** DoubleCheck.UNINITIALIZED */
    public static final Object c = new Object();
    public volatile b_2 provider;
    public volatile Object instance = c;

    public a_2(b_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    // Dagger throws when recursion stored a different instance here; this stub
                    // overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
