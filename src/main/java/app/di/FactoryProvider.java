/*
 * Returns a new pb.h_2 from every get() call and keeps no state.
 */
package app.di;

public final class FactoryProvider implements tb.b_2 {
    @Override
    public final Object get() {
        return new pb.h_2();
    }
}
