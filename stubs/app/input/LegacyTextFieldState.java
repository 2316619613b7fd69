// Stands for androidx.compose.foundation.text.LegacyTextFieldState: holds the last text layout.
package app.input;

public class LegacyTextFieldState {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
