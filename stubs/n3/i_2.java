// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name n3.i_2.
package n3;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
