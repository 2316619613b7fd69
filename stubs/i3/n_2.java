// Stand-in for a text field's keyboard action under its R8 name i3.n_2: e = the ImeAction value.
package i3;

public class n_2 {
    public final int e;

    public n_2(int e) {
        this.e = e;
    }
}
