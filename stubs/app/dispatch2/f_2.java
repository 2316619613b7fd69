// Stands for kotlin's String.format(locale, format, *args) outline (R8 name app.dispatch2.f_2): i = format.
package app.dispatch2;

public final class f_2 {
    private f_2() {
    }

    public static String i(Object[] args, int count, java.util.Locale locale, String format, String expression) {
        return String.format(locale, format, java.util.Arrays.copyOf(args, count));
    }
}
