// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name p3.e_2: a = the value in dp.
package p3;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
