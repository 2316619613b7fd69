// Stands for javax.inject.Provider (R8 name). get() is generic so typed callers need no cast.
package tb;

public interface b_2 extends provider.ViewModelSupplier {
    @Override
    <T> T get();
}
