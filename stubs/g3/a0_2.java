// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its R8 name g3.a0_2: a = 0 normal, 1 italic.
package g3;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
