// Stand-in for androidx.compose.ui.focus.FocusTransactionManager under the name
// focus.FocusTransactionManager: ongoing = a focus transaction is open; cancel and commit close it.
package focus;

public final class FocusTransactionManager {
    public boolean ongoing;

    public static void cancel(FocusTransactionManager manager) {
        manager.ongoing = false;
    }

    public static void commit(FocusTransactionManager manager) {
        manager.ongoing = false;
    }
}
