// Stands for kotlin.ResultKt under an invented name: createFailure; also (merged by R8) foundation text's
// getCursorRectInScroller as cursorRectInScroller.
package common;

public final class Shared {
    private Shared() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The cursor's rect in a scrolling text field: the cursor of the laid-out text (none without a layout),
     * 2 dp wide, mirrored in a right-to-left field.
     */
    public static geometry.Rect cursorRectInScroller(layout.MeasureScope density, int cursorOffset,
            textinput.TransformedText transformedText, textlayout.TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth) {
        geometry.Bounds cursor = textLayoutResult != null
                ? textLayoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : new geometry.Bounds(0f, 0f, 0f, 0f);
        int thickness = Math.round(2f * density.getDensity());
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new geometry.Rect(left, cursor.top, right, cursor.bottom);
    }
}
