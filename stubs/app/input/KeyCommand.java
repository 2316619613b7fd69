// Stands for androidx.compose.foundation.text.KeyCommand: a text-field shortcut and whether it edits the text.
package app.input;

public class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
