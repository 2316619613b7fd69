// Stands for androidx.compose.ui.text.input.CommitTextCommand: text typed into a field.
package textinput;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
