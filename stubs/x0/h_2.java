// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8
// name x0.h_2.
package x0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
