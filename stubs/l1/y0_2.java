// Stand-in for androidx.compose.material3.ButtonColors under its R8 name l1.y0_2.
package l1;

public class y0_2 extends androidx.compose.material3.ButtonColors {
    public y0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
