// Stands for an R8-merged Kotlin file class of Compose/Hilt helpers (invented name). mainThread caches the
// main thread for dagger.hilt.android.internal.ThreadUtil.
package app.ui;

public final class AppUiKt {
    public static Thread mainThread;

    private AppUiKt() {
    }

    /** Eastern Arabic (and Persian) digits become ASCII digits; other characters are kept. */
    public static String normalizeArabicDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            else if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + (c - '\u06F0'));
            sb.append(c);
        }
        return sb.toString();
    }

    /** The value with a fixed number of decimals, in ASCII digits. */
    public static String formatFloatFixed(int decimals, float value) {
        return String.format(java.util.Locale.US, "%." + decimals + "f", value);
    }
}
