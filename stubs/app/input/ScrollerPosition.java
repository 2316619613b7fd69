// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
// app.input.ScrollerPosition: offsetState = the scroll offset, kept within 0..maximum; update scrolls so
// the cursor stays visible.
package app.input;

public final class ScrollerPosition {
    public final androidx.compose.runtime.MutableFloatState offsetState = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    public float maximum;

    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        maximum = textFieldSize - containerSize;
        float cursorStart = orientation == gestures.Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float cursorEnd = orientation == gestures.Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        // Unlike Compose, which re-scrolls only after the cursor rect changes, this re-scrolls on
        // every call.
        float start = offsetState.getFloatValue();
        float end = start + containerSize;
        float difference = 0f;
        if (cursorEnd > end) {
            difference = cursorEnd - end;
        } else if (cursorStart < start && cursorEnd - cursorStart <= containerSize) {
            difference = cursorStart - start;
        }
        offsetState.setFloatValue(Math.max(0f, Math.min(start + difference, maximum)));
    }
}
