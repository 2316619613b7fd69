// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name s2.k0_2.
package s2;

public interface k0_2 {
}
