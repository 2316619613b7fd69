// Stand-in for a disposable effect's onDispose holder under the name handlers.CallbackHolder: the
// callback to run.
package handlers;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public final Function0<?> callback;

    public CallbackHolder(Function0<?> callback) {
        this.callback = callback;
    }
}
