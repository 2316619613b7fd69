// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8
// name x0.f_2.
package x0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
