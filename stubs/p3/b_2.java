// Stand-in for androidx.compose.ui.unit.Density under its R8 name p3.b_2.
package p3;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
