// Stand-in for material3 SnackbarHost's FadeInFadeOutState under the name app.ui2.PendingRemoval:
// key = the current snackbar, items = the shown items, scope = the scope to invalidate after a removal.
package app.ui2;

import java.util.ArrayList;

public class PendingRemoval {
    public Object key;
    public final ArrayList<Object> items = new ArrayList<>();
    public app.flow2.RecomposeScope scope;
}
