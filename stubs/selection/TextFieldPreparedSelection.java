// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: starts from the field's value.
package selection;

import app.input.LayoutResultProxy;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

public class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    /**
     * Ignores offsetMapping, layoutResult, state, unlike the library.
     */
    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, LayoutResultProxy layoutResult, PreparedSelectionState state) {
        super(value.text, value.selection);
    }
}
