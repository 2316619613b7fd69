// Stands for kotlinx.coroutines.android.HandlerContext (invented name), as handlers.HandlerHolder.
package app.compat;

import android.os.Handler;

public final class MainHandler extends handlers.HandlerHolder {

    public MainHandler(Handler handler) {
        super(handler);
    }
}
