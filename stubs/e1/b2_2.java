// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState under its R8 name e1.b2_2:
// u = onImeActionPerformed, a = the text delegate (a.a = the text), d() = the layout result, b() = hasFocus.
// Text fields are EditTexts in this stand-in, so these only carry values.
package e1;

public class b2_2 {
    public kotlin.jvm.functions.Function1 u;
    public Delegate a;
    public boolean hasFocus;

    /** Whether the field has focus. */
    public boolean b() {
        return hasFocus;
    }

    public LayoutProxy d() {
        return null;
    }

    public static class Delegate {
        public Text a;
    }

    /** An AnnotatedString: a = the plain text. */
    public static class Text {
        public String a;
    }

    /** TextLayoutResultProxy: d = the position in the layout of a position in the field; a = the layout. */
    public static class LayoutProxy {
        public Layout a;

        public long d(long position) {
            return position;
        }
    }

    /** TextLayoutResult: g = line of an offset; i/j = line left/right; l/e = line top/bottom. */
    public interface Layout {
        int g(int offset);

        float i(int line);

        float j(int line);

        float l(int line);

        float e(int line);
    }
}
