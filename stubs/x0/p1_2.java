// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name x0.p1_2. The stand-in's
// window content gets no insets, so no member is needed.
package x0;

public interface p1_2 {
}
