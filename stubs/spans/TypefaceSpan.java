// Stand-in for androidx.compose.ui.text.platform.style.TypefaceSpan under the name spans.TypefaceSpan:
// Android's TypefaceSpan with the resolved typeface.
package spans;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
