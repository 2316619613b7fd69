/*
 * Holds a set of closeables tied to one view model through ViewModelCreator; closeAll runs only on
 * the main thread.
 */
package viewmodel;

import android.os.Looper;

import app.ui.AppUiKt;

import java.util.HashSet;
import java.util.Iterator;

import util.HashUtil;

public final class CloseableRegistry {

    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // Caches the main looper's thread in a shared static on first use, so later calls compare
        // against it directly.
        if (AppUiKt.mainThread == null) {
            AppUiKt.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != AppUiKt.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            HashUtil.checkCast(iterator.next());
            throw null;
        }
    }
}
