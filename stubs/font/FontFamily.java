// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily; FontSet is one.
package font;

public interface FontFamily {
}
