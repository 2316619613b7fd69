// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its R8 name y1.h0_2:
// e(reader kind) = isReadIn.
package y1;

public interface h0_2 {
    boolean e(int readerKind);
}
