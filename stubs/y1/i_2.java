// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name y1.i_2.
package y1;

public interface i_2 {
}
