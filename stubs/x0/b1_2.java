// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name x0.b1_2.
package x0;

public class b1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements a1_2 {
    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
