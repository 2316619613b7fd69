// Stands for a Hilt generated-component marker interface (invented name background.FlowSink) on the service component.
package background;

public interface FlowSink {
}
