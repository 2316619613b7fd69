// Stands for an R8-outlined StringBuilder step of Kotlin data-class toString (invented name flow.FlowSink).
package flow;

public final class FlowSink {
    private FlowSink() {
    }

    public static String appendTwo(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
