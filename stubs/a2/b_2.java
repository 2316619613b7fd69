// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name a2.b_2; the stand-in's BiasAlignment is one.
package a2;

public interface b_2 extends e_2 {
}
