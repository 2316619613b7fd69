// Stand-in for androidx.activity.OnBackPressedCallback's cancellables under the name
// app.runtime.CancellableHolder: what removing the callback cancels.
package app.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableHolder {
    public final CopyOnWriteArrayList<androidx.activity.c_2> cancellables = new CopyOnWriteArrayList<>();
}
