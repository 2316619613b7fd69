// Stand-in for the pointerInput block of Compose's press-tracking modifier under the name gestures.TapHandler:
// a press stores its position in pressState; the release clears it and hands the position to the newest
// callback (callbackState).
package gestures;

import android.view.MotionEvent;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Registers a touch listener: a down stores a Press in pressState; an up after a press clears it
 * and passes the position to callbackState's current function; a cancel only clears it.
 */
public final class TapHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.MutableState pressState;
    private final androidx.compose.runtime.State callbackState;

    public TapHandler(Object scope, androidx.compose.runtime.MutableState pressState, Object interactionSource,
            androidx.compose.runtime.State callbackState, Object continuation) {
        this.pressState = pressState;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        ((PointerInputScope) receiver).onTouch(event -> {
            Offset position = new Offset(event.getX(), event.getY());
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                pressState.setValue(new PressInteraction.Press(position));
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && pressState.getValue() != null) {
                pressState.setValue(null);
                Object callback = callbackState.getValue();
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(position);
                }
            } else if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                pressState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
