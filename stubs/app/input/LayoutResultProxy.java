// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text a selection moves over
// (value = the TextLayoutResult).
package app.input;

public class LayoutResultProxy {
    public textlayout.TextLayoutResult value;
}
