// Stands for kotlin's String.format(locale, format, *args) outline (invented name text.Formatting).
package text;

public final class Formatting {
    private Formatting() {
    }

    public static String format(Object[] args, int count, java.util.Locale locale, String format, String expression) {
        return String.format(locale, format, java.util.Arrays.copyOf(args, count));
    }
}
