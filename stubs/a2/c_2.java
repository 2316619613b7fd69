// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its R8 name a2.c_2; the stand-in's BiasAlignment is one.
package a2;

public interface c_2 extends f_2 {
}
