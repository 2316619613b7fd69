// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name a2.d_2; the stand-in's BiasAlignment is one.
package a2;

public interface d_2 extends g_2 {
}
