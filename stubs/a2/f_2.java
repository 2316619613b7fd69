// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name a2.f_2.
package a2;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
