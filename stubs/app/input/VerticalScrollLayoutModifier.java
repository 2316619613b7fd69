// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the name
// app.input.VerticalScrollLayoutModifier: the scroller position, cursor offset, transformed text and the
// provider of the current text layout.
package app.input;

public final class VerticalScrollLayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final textinput.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, textinput.TransformedText transformedText,
            kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
