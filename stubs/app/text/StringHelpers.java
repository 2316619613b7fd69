// Stands for R8-outlined Kotlin string-template helpers (invented name): appendIntAndSuffix appends the
// number and the suffix and returns the text.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation (a + b) as R8 outlined it. */
    public static String joinRoute(String prefix, String suffix) {
        return prefix + suffix;
    }
}
