// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name x0.i1.
package x0;

public interface i1 extends androidx.compose.foundation.layout.RowScope {
}
