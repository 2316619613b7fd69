// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its R8 name i3.m_2.
package i3;

public class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
