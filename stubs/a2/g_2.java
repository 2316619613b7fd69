// Stand-in for androidx.compose.ui.Alignment under its R8 name a2.g_2.
package a2;

public interface g_2 extends androidx.compose.ui.Alignment {
}
