// Stands for a library holder of a main-thread Handler (invented name): handler runs posted work on
// the main looper.
package mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
