// Stands for androidx.compose.foundation.text.TextFieldKeyInput (invented package): the state a hardware key
// edits in a text field. The Compose stand-in shows text fields as EditText, so nothing builds one.
package app.input;

import java.util.List;

import kotlin.jvm.functions.Function1;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import selection.PreparedSelectionState;

public class TextFieldKeyInput {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();
    public boolean editable = true;
    public KeyMapping keyMapping;
    public LegacyTextFieldState state;
    public OffsetMapping offsetMapping;
    public TextFieldValue value;
    public Function1 onValueChange;
    public UndoManager undoManager;

    /** Applies edit commands to the value and reports the new value. */
    public void apply(List commands) {
        String text = value.text;
        for (Object command : commands) {
            text = text + ((textinput.CommitTextCommand) command).text;
        }
        onValueChange.invoke(new TextFieldValue(text, textlayout.TextRange.of(text.length())));
    }
}
