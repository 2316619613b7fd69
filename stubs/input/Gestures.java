// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.Gestures:
// pointerInput(modifier, key, block) hands on to the stand-in's pointerInput.
package input;

public final class Gestures {
    private Gestures() {
    }

    public static ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (ui.Modifier) androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key, block);
    }
}
