// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name x0.e_2
// (ArrangementImpl is one).
package x0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
