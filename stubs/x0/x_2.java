// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name x0.x_2.
package x0;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
