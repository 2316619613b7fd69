// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name g3.d0_2: X Normal, Y
// Medium, Z SemiBold, a0_3 Bold, b0 ExtraBold.
package g3;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final d0_2 X = new d0_2(400);
    public static final d0_2 Y = new d0_2(500);
    public static final d0_2 Z = new d0_2(600);
    public static final d0_2 a0_3 = new d0_2(700);
    public static final d0_2 b0 = new d0_2(800);

    public d0_2(int weight) {
        super(weight);
    }
}
