// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name x0.d_2
// (ArrangementImpl is one).
package x0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
