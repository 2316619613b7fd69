/*
 * Adapts a ContinuationWrapper to the SuperKeyEventDispatcher interface by forwarding each key
 * event to its dispatchKeyEvent and returning that result unchanged.
 */
package app.dispatch2;

import android.view.KeyEvent;

public final class KeyDispatchAdapter implements keyevents.SuperKeyEventDispatcher {

    public final ContinuationWrapper host;

    public KeyDispatchAdapter(ContinuationWrapper controller) {
        this.host = controller;
    }

    @Override // keyevents.SuperKeyEventDispatcher
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.host.dispatchKeyEvent(keyEvent);
    }
}
