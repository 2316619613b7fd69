// Stands for dagger.internal.SingleCheck (R8 name): a = delegate provider, b = instance, c = UNINITIALIZED.
package tb;

public final class c_2 implements b_2 {
    public static final Object c = new Object();
    public volatile b_2 a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        Object local = b;
        if (local == c) {
            b_2 providerReference = a;
            // a starts null here, so get() returns c, unlike Dagger.
            if (providerReference == null) {
                local = b;
            } else {
                local = providerReference.get();
                b = local;
                a = null;
            }
        }
        return (T) local;
    }
}
