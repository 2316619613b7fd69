// Stands for the R8 outline that ends a data class toString (invented name): appends the last value and the
// closing text.
package format;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
