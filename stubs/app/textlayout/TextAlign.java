// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End) under an invented name.
package app.textlayout;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
