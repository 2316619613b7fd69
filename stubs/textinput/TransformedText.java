// Stand-in for androidx.compose.ui.text.input.TransformedText under the name textinput.TransformedText:
// the shown text and the offset mapping between it and the original.
package textinput;

public final class TransformedText {
    public final CharSequence text;
    public final OffsetMapping offsetMapping;

    public TransformedText(CharSequence text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
