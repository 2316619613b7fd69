// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name a2.e_2.
package a2;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
