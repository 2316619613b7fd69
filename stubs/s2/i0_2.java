// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name s2.i0_2: e = measure(constraints).
// The stand-in lays out with Android views and never measures through it.
package s2;

public interface i0_2 extends androidx.compose.ui.layout.Measurable {
    x0_2 e(long constraints);
}
