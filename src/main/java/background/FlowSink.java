package background;

/**
 * Second entry point of the service component; it declares no method.
 */
public interface FlowSink {
}
