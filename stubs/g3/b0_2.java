// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its R8 name g3.b0_2.
package g3;

public final class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
