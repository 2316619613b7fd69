// Stand-in for androidx.compose.runtime.ControlledComposition under its R8 name o1.w_2: z =
// recordWriteOf (a state was written). Every write recomposes from the root here
// (CompositionImpl.invalidateAll), so there is nothing more to record.
package o1;

public interface w_2 {
    void z(Object value);
}
