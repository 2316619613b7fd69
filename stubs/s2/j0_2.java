// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name s2.j0_2.
package s2;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
