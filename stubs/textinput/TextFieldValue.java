// Stands for androidx.compose.ui.text.input.TextFieldValue: a field's text and selection (a packed TextRange).
package textinput;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the default-argument mask: bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy$default(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
