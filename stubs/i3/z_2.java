// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name i3.z_2: a = the text, b = the
// selection (a packed TextRange), c = the composition range (or null).
package i3;

public class z_2 {
    public final long b;
    public final Object c;

    public final Object a;

    public z_2(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public z_2(long b, Object c) {
        this("", b, c);
    }
}
