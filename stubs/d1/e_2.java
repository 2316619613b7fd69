// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name d1.e_2.
package d1;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float radius) {
        super(radius);
    }
}
