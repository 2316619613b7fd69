// Stands for the R8 outline that ends a data class toString (invented name): appends the last value and the
// closing text.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
