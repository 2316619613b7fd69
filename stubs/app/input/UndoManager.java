// Stands for androidx.compose.foundation.text.UndoManager: the flag that makes the next edit its own snapshot.
package app.input;

public class UndoManager {
    public boolean forceNextSnapshot;
}
