// Stands for an R8 toString outline (invented name builders.FlowSink): appends the last field and the closing text.
package builders;

public final class FlowSink {
    private FlowSink() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
