// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text a selection moves over.
package app.input;

public class LayoutResultProxy {
}
