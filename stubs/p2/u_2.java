// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name p2.u_2: a = consume,
// b = isConsumed, c = id, d = pressed; positions are packed offsets (x float bits high, y low).
package p2;

public class u_2 {
    public boolean consumed;
    public long c;
    public boolean d;
    public boolean previousPressed;
    public long position;
    public long previousPosition;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
