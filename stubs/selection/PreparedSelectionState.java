// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the remembered x of
// vertical cursor moves.
package selection;

public class PreparedSelectionState {
    public Float cachedX;
}
