// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name focus.FocusOwner: its focus
// transaction manager.
package focus;

public class FocusOwner {
    public final FocusTransactionManager transactionManager = new FocusTransactionManager();
}
