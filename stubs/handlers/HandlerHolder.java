// Stands for kotlinx.coroutines.android.HandlerContext (invented name): the dispatcher over a Handler, which
// keeps that handler.
package handlers;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class HandlerHolder {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
