// Stands for androidx.compose.foundation.text.selection.BaseTextPreparedSelection: the text and selection a
// key command changes.
package selection;

public class BaseTextPreparedSelection {
    public String text;
    public long selection;

    public BaseTextPreparedSelection(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
